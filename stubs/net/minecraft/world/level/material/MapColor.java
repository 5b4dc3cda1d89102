// Stand-in for the host (Minecraft 1.20.1 with Forge): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor();
}
