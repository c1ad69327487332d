// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a block's sounds.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types.
 */
public final class SoundType {
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
