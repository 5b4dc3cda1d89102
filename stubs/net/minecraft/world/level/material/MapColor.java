// Stand-in for the host (Minecraft 1.20.1 with Forge): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283889_ = new MapColor(0x7FB238);
	public final int f_283871_;

	private MapColor(int col) {
		this.f_283871_ = col;
	}
}
