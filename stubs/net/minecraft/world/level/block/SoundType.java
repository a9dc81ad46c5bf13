// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
}
