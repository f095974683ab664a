/*
 * Treasure box whose opening, handled by TreasureBoxItem, runs the lapis loot procedure at the
 * opening player's position.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.procedures.LapisLootProcedure;
import net.minecraft.world.level.LevelAccessor;

public class TreasureBoxLapisItem extends TreasureBoxItem {
	@Override
	protected void dropLoot(LevelAccessor world, double x, double y, double z) {
		LapisLootProcedure.execute(world, x, y, z);
	}
}
