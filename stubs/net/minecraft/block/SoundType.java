// Stand-in, not the real API: the plain part of Minecraft 1.16.5 and Forge 36 that royal_granite and StandInHost use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235599_U_ = new SoundType();
}
