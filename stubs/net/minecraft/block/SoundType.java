// Stand-in for the host's SoundType: no sounds are played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
