// Stand-in for the host (Minecraft 1.20.1 with Forge): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
}
