// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain blocks registered nowhere, unlike Minecraft's.
	 */
	public static final Block field_150346_d = new Block(), field_196660_k = new Block();
}
