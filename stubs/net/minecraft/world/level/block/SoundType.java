// Stand-in for the game: the sounds a block makes (sounds are not played in the stand-in).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
}
