// Stand-in of the host, see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
