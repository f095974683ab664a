/*
 * Checks what carried items do to a player in one tick, and that each item acts only from the slot
 * and in the surroundings its procedure checks. holding() places the player at (0.5, 64, 0.5),
 * optionally inside a water block, equips one item and ticks once. The first test reads the
 * resulting effect durations, vertical motion or air supply. The second repeats those setups with
 * the wrong hand, dry ground, an inventory slot or an entity that is not living, and expects
 * nothing to happen.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.mcreator.seadwellers.procedures.NeptuneChaliceHeldProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CarriedItemsTest {
	/**
	 * Water goes in the player's own block, so the player stands in it; the single tick gives the
	 * equipped item one chance to act.
	 */
	private static TestWorld holding(RegistryObject<Item> item, EquipmentSlot slot, boolean inWater) {
		TestWorld world = new TestWorld();
		world.player.m_6034_(0.5, 64, 0.5);
		if (inWater)
			world.set(0, 64, 0, Blocks.f_49990_);
		world.player.m_8061_(slot, new ItemStack(item.get()));
		world.player.m_8119_();
		return world;
	}

	@Test
	void carriedItemsActOnThePlayerEachTick() {
		// The pickaxe's effect needs the main hand and water; the cup's effect needs only the main
		// hand.
		assertEquals(205, holding(SeadwellersModItems.AQUA_PICKAXE, EquipmentSlot.MAINHAND, true).player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(5, holding(SeadwellersModItems.MERMAID_CUP, EquipmentSlot.MAINHAND, false).player.m_21124_(MobEffects.f_19608_).m_19557_());
		// The bubbles set upward motion in water: 0.07 for the magic bubble in the main hand, 0.15
		// for the giant one in the off hand, compared within 1e-9.
		assertEquals(0.07, holding(SeadwellersModItems.MAGIC_BUBBLE, EquipmentSlot.MAINHAND, true).player.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.15, holding(SeadwellersModItems.GIANT_MAGIC_BUBBLE, EquipmentSlot.OFFHAND, true).player.m_20184_().m_7098_(), 1e-9);
		// The chalice needs no water: held in the off hand, it raises air supply from 20 to 300 in
		// one tick.
		TestWorld chalice = new TestWorld();
		chalice.player.m_20301_(20);
		chalice.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SeadwellersModItems.NEPTUNE_CHALICE.get()));
		chalice.player.m_8119_();
		assertEquals(300, chalice.player.m_20146_());
	}

	@Test
	void eachItemActsOnlyWhereItsProcedureLooks() {
		TestWorld pickaxe = new TestWorld();
		// A pickaxe kept in inventory slot 3 rather than equipped gives no effect.
		pickaxe.player.m_150109_().f_35974_.set(3, new ItemStack(SeadwellersModItems.AQUA_PICKAXE.get()));
		pickaxe.set(0, 0, 0, Blocks.f_49990_);
		pickaxe.player.m_8119_();
		assertFalse(pickaxe.player.m_21023_(MobEffects.f_19598_));
		assertNull(holding(SeadwellersModItems.AQUA_PICKAXE, EquipmentSlot.MAINHAND, false).player.m_21124_(MobEffects.f_19598_));
		assertNull(holding(SeadwellersModItems.MERMAID_CUP, EquipmentSlot.OFFHAND, false).player.m_21124_(MobEffects.f_19608_));
		// Wrong slot or dry ground leaves vertical motion at exactly 0.0: the magic bubble in the
		// off hand, the giant bubble in the main hand out of water.
		assertEquals(0.0, holding(SeadwellersModItems.MAGIC_BUBBLE, EquipmentSlot.OFFHAND, true).player.m_20184_().m_7098_());
		assertEquals(0.0, holding(SeadwellersModItems.GIANT_MAGIC_BUBBLE, EquipmentSlot.MAINHAND, false).player.m_20184_().m_7098_());

		TestWorld world = new TestWorld();
		// The chalice procedure is called directly on an item entity, which keeps its air at 20.
		ItemEntity notLiving = new ItemEntity(world.level, 0, 64, 0, new ItemStack(SeadwellersModItems.NEPTUNE_CHALICE.get()));
		notLiving.m_20301_(20);
		NeptuneChaliceHeldProcedure.execute(notLiving);
		assertEquals(20, notLiving.m_20146_());
	}
}
