// Stand-in for the host (Minecraft 1.20.1 with Forge): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
}
