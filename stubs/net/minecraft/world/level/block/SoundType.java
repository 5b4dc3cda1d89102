// Stand-in for the host (Minecraft 1.20.1 with Forge): block sound sets.
package net.minecraft.world.level.block;

/**
 * Empty instances here; Minecraft's sound types hold volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
}
