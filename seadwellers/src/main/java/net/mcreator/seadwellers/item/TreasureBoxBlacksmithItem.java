/*
 * Treasure box whose opening, handled by TreasureBoxItem, runs the blacksmith loot procedure at
 * the opening player's position.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.procedures.MermBlacksmithLootProcedure;
import net.minecraft.world.level.LevelAccessor;

public class TreasureBoxBlacksmithItem extends TreasureBoxItem {
	@Override
	protected void dropLoot(LevelAccessor world, double x, double y, double z) {
		MermBlacksmithLootProcedure.execute(world, x, y, z);
	}
}
