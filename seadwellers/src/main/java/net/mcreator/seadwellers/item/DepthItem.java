/*
 * Armour items whose base constructor builds a new anonymous ArmorMaterial on each call and passes
 * it to ArmorItem with the given slot. The nested classes fix the slot and the creative tab. Only
 * the helmet adds behaviour: it runs its effect procedure from onArmorTick with the wearing
 * player.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.procedures.DepthHelmetEffectProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four depth armour pieces share one material; each slot is its own nested class.
 */
public abstract class DepthItem extends ArmorItem {
	public DepthItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entries are picked by the slot's m_20749_ value and multiplied by 25, so index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same four-entry lookup without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "depth";
			}
		}, slot, properties);
	}

	public static class Helmet extends DepthItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthHelmetEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
		}
	}

	public static class Leggings extends DepthItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
		}
	}

	public static class Boots extends DepthItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB));
		}
	}
}
