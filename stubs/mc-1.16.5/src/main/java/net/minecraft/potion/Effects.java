// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain effects registered nowhere, unlike Minecraft's.
	 */
	public static final Effect field_76424_c = new Effect(), field_76430_j = new Effect(), field_76428_l = new Effect(), field_76436_u = new Effect();
}
