/*
 * Defines a plain stackable item that differs from the mod's material items only in its rare
 * rarity.
 */
package net.mcreator.luminousdepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluithSmithingTemplateItem extends Item {
	public BluithSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
