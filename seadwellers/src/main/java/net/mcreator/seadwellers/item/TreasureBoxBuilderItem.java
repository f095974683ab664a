/*
 * Treasure box whose opening, handled by TreasureBoxItem, runs the builder loot procedure at the
 * opening player's position.
 */
package net.mcreator.seadwellers.item;

import net.mcreator.seadwellers.procedures.MermBuilderLootProcedure;
import net.minecraft.world.level.LevelAccessor;

public class TreasureBoxBuilderItem extends TreasureBoxItem {
	@Override
	protected void dropLoot(LevelAccessor world, double x, double y, double z) {
		MermBuilderLootProcedure.execute(world, x, y, z);
	}
}
