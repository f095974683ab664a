/*
 * Only runs when the SEASPONGESANDBUCKETS game rule allows it. In that case it may convert a
 * f_50256_ block at the given position into a lava cauldron through server commands. It may also
 * place a f_49991_ state in the block above. Each change plays a sound and calls m_46672_ on the
 * affected positions. When the rule is off, the using player gets a message instead.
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

public class OmniBucketUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on this rule, so turning it off stops all world changes and
		// leaves only the message.
		if (world.m_6106_().m_5470_().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50256_) {
				// Commands run from the given position at permission level 4, so "~ ~ ~" refers to
				// that block and @p selects the player nearest to it. A world that is not a
				// ServerLevel skips both commands.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("playsound minecraft:item.bucket.empty_lava block @p ~ ~ ~"));
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("setblock ~ ~ ~ minecraft:lava_cauldron replace"));
				// This runs after setblock, so m_46672_ receives the block now present at the
				// position.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
			// This test reads the world after the first branch, so its result depends on the block
			// that setblock just placed. The block above must be f_50016_ or f_49991_, and the
			// target must not be any of the four excluded blocks.
			if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49991_)
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50256_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152477_
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152476_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_152478_) {
				{
					// Unlike the commands, this placement runs for any LevelAccessor, not only a
					// ServerLevel.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = Blocks.f_49991_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the state being replaced is matched by its m_61708_ key
					// against the new block's properties, so same-named values carry over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If a value cannot be applied, the exception is swallowed and
								// that property keeps the default from m_49966_.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("playsound minecraft:item.bucket.empty_lava block @p ~ ~ ~"));
				// Both the upper and the target positions are passed to m_46672_, in that order.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
		} else {
			// This only happens when m_5776_ is false for the player's f_19853_, so the message is
			// sent once and only from that side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7cUsage of this item is forbidden by game rules")), (true));
		}
	}
}
