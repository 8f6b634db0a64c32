// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

/**
 * Plain effects registered nowhere, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
