// Stand-in for Minecraft's block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
}
