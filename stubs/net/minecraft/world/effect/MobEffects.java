// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are plain objects here, not registered as in the game.
	 */
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
