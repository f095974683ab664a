/*
 * Applies the mega bucket at block (x, y, z) when the SEASPONGESANDBUCKETS game rule is on, and
 * otherwise warns the player. Three independent checks run in order against the live world. A
 * f_50256_ block is replaced through commands. The space above is filled with f_49990_ when it is
 * free. In the Level.f_46429_ level, smoke and a sound play instead. Each world change is followed
 * by m_46672_ at the changed position.
 */
package net.mcreator.seadwellers.procedures;

import java.util.Map;

import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaBucketUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50256_) {
				// Each command runs from a source at (x, y, z) with permission level 4, so "~ ~ ~"
				// resolves to the target block and "@p" picks the player nearest it. A level that
				// is not a ServerLevel skips the command.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), ("playsound minecraft:item.bucket.empty block @p ~ ~ ~"));
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), ("setblock ~ ~ ~ minecraft:water_cauldron[level=3] replace"));
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
			// This check rereads the world after the first branch, so a block just placed by
			// setblock is the one tested here. Any of the four listed block types, or the
			// Level.f_46429_ level, stops the fill.
			if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_)
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50256_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152477_
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152476_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152478_
					&& !entity.f_19853_.m_46472_().equals(Level.f_46429_)) {
				{
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state above onto the new default state when
					// the new block has a property of the same name. A value the new block rejects
					// throws, is swallowed, and the default is kept.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), ("playsound minecraft:item.bucket.empty block @p ~ ~ ~"));
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
			// This cannot run together with the fill branch, which needs the opposite level test,
			// but it can follow the first branch.
			if (entity.f_19853_.m_46472_().equals(Level.f_46429_)) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 1.1), (z + 0.5)), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(), ("particle minecraft:large_smoke ~ ~ ~ 0.2 0.2 0.2 0 10"));
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("playsound minecraft:block.fire.extinguish block @p ~ ~ ~"));
			}
		} else {
			// Only a Player gets the message, and only when m_5776_ is false for its level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a7cUsage of this item is forbidden by game rules"), true);
		}
	}
}
