/*
 * Defines a food item built with the mod's own tab, the value 64, Rarity.COMMON and a
 * FoodProperties builder given 8 and 1f. Its overrides return fixed values, add three effect lines
 * to the tooltip list, and run RainbowTroutFoodEatenProcedure on the entity once the superclass
 * has handled m_5922_.
 */
package net.mcreator.seadwellers.item;

import java.util.List;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.RainbowTroutFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowTroutItem extends Item {
	public RainbowTroutItem() {
		super(new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are plain text and apply nothing themselves, so changing the procedure
		// does not update them.
		list.add(new TextComponent("§9Regeneration (0:30)"));
		list.add(new TextComponent("§9Dolphin's Grace (2:00)"));
		list.add(new TextComponent("§9Conduit Power (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// normal handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowTroutFoodEatenProcedure.execute(entity);
		return retval;
	}
}
