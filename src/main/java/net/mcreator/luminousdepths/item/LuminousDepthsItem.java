/*
 * A guide book that stacks to one (m_41487_(1)). Using it opens TEMPILETDEGIL through
 * OpenGuidePageProcedure, the same page that button 3 of the blulith guide screen leads back to.
 */
package net.mcreator.luminousdepths.item;

import net.mcreator.luminousdepths.init.LuminousDepthsModMenus;
import net.mcreator.luminousdepths.procedures.OpenGuidePageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LuminousDepthsItem extends Item {
	public LuminousDepthsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the guide book opens the guide's first page.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No block is involved, so the player's own x, y and z are passed as the position.
		OpenGuidePageProcedure.execute(entity, LuminousDepthsModMenus.TEMPILETDEGIL.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns the stack still in the hand, unchanged, with the result chosen by
		// world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
