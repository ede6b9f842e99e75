// Stand-in for the game.
package net.minecraft.block;

/**
 * Bare instances here, without the game's volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
