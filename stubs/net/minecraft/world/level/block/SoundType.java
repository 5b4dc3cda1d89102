// Stand-in for the host (Minecraft 1.20.1 with Forge): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56722_ = new SoundType("crop");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154674_ = new SoundType("azalea");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
