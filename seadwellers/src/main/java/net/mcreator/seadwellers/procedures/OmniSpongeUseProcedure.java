/*
 * Replaces the block one above the target with OMNI_SPONGE_BLOCK when the SEASPONGESANDBUCKETS
 * game rule allows it, the entity has no COOLDOWN_2 effect and that block is one of three listed
 * blocks. It copies any same-named properties from the replaced state, applies COOLDOWN_2 for 20
 * ticks and runs a playsound command. With the rule off, only players get a red message.
 */
package net.mcreator.seadwellers.procedures;

import java.util.Map;

import net.mcreator.seadwellers.init.SeadwellersModBlocks;
import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OmniSpongeUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the rule is off, the message is sent only where f_19853_.m_5776_() is false, so
		// non-player entities get nothing.
		if (world.m_6106_().m_5470_().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS)) {
			// Proceeds only when the entity has no COOLDOWN_2 effect and the block one above the
			// target is f_50016_, f_49990_ or f_49991_.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SeadwellersModMobEffects.COOLDOWN_2.get()))
					|| (!(((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
							|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
							|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49991_))))) {
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState _bs = SeadwellersModBlocks.OMNI_SPONGE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// carry over matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches properties by the old key's m_61708_ name. A null result means the
					// sponge block lacks that property, and the property is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If applying the value throws, the exception is dropped and _bs keeps
							// what it had for that property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SeadwellersModMobEffects.COOLDOWN_2.get(), 20, 0, false, false));
				// The command runs at level 4 from (x, y, z), so @p targets the player nearest
				// that point, which need not be entity.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "playsound minecraft:item.bucket.empty_lava block @p ~ ~ ~");
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 1, z), (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_());
				// The target position at y is passed with the block found there.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_());
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§cUsage of this item is forbidden by game rules"), (true));
	}
}
