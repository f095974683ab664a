/*
 * Treasure box whose opening, handled by TreasureBoxItem, runs the hunter loot procedure at the
 * opening player's position.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.procedures.MermHunterLootProcedure;
import net.minecraft.world.level.LevelAccessor;

public class TreasureBoxHunterItem extends TreasureBoxItem {
	@Override
	protected void dropLoot(LevelAccessor world, double x, double y, double z) {
		MermHunterLootProcedure.execute(world, x, y, z);
	}
}
