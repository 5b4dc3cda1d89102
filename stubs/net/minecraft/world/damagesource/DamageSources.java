// Stand-in for the host (Minecraft 1.20.1 with Forge): the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource fall = new DamageSource("fall");
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource m_268989_() {
		return fall;
	}

	public DamageSource m_269425_() {
		return generic;
	}
}
