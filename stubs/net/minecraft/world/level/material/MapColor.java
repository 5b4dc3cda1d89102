// Stand-in for the host (Minecraft 1.20.1 with Forge): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283889_ = new MapColor(0x7FB238);
	public static final MapColor f_283825_ = new MapColor(0x8F7748);
	public static final MapColor f_283915_ = new MapColor(0x007C00);
	public static final MapColor f_283947_ = new MapColor(0x707070);
	public final int f_283871_;

	private MapColor(int col) {
		this.f_283871_ = col;
	}
}
