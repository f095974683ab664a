/*
 * Treasure box whose opening, handled by TreasureBoxItem, runs the farmer loot procedure at the
 * opening player's position.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.procedures.MermFarmerLootProcedure;
import net.minecraft.world.level.LevelAccessor;

public class TreasureBoxFarmerItem extends TreasureBoxItem {
	@Override
	protected void dropLoot(LevelAccessor world, double x, double y, double z) {
		MermFarmerLootProcedure.execute(world, x, y, z);
	}
}
