/*
 * Builds an axe from an inline Tier of fixed values, followed by the AxeItem constructor's float
 * attack damage modifier 1f and attack speed modifier -2.9f.
 */
package net.mcreator.luminousdepths.item;

import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlulithAxeItem extends AxeItem {
	public BlulithAxeItem() {
		// This tier repeats the pickaxe's numbers except for the third value, 10f, and it is a
		// separate copy, so edits here do not reach the other tools.
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingot is looked up through get() each time this runs, not when the tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LuminousDepthsModItems.BLULITH_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}
}
