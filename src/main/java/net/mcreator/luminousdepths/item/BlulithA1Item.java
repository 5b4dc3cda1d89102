/*
 * Builds four armor pieces that share one set of material values. Each nested subclass passes its
 * ArmorItem.Type to the abstract constructor, which wraps a fresh anonymous ArmorMaterial around
 * it. Values that vary by piece come from two four-entry arrays indexed by the type's slot; the
 * rest are constants, and the ingredient is BLULITH_INGOT.
 */
package net.mcreator.luminousdepths.item;

import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so pieces come from the nested subclasses, each of which passes its own ArmorItem.Type
 * and properties set with m_41486_().
 */
public abstract class BlulithA1Item extends ArmorItem {
	/**
	 * Each piece gets its own ArmorMaterial instance, but every instance returns identical values.
	 */
	public BlulithA1Item(ArmorItem.Type type, Item.Properties properties) {
		// The arrays are read by slot index: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The chosen entry is multiplied by 40. Boots read index 0 and get 13 * 40 = 520,
				// and the helmet reads index 3 and gets 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so a chestplate at index 2 gets 8 and
				// leggings at index 1 get 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Builds a new SoundEvent from the vanilla netherite equip location on each call.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLULITH_INGOT is read on every call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(LuminousDepthsModItems.BLULITH_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// A single name returned for all four pieces.
				return "blulith_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlulithA1Item {
		public Helmet() {
			// Each subclass fixes only the type; everything else comes from the shared material in
			// the parent constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BlulithA1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BlulithA1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BlulithA1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
