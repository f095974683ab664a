/*
 * Gives each test a fresh ServerLevel on its own MinecraftServer with one Player in it. Helpers
 * write and read blocks, reach the level's game rules, have the player use a stack on a block's
 * top face, and list entities by class.
 */
package net.mcreator.seadwellers;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

/**
 * A server level with one player in it, after the mod has been loaded as the launcher loads it.
 */
final class TestWorld {
	static {
		// A static initializer cannot throw checked exceptions, so a failure becomes
		// IllegalStateException; later uses of the class in that JVM then fail with
		// NoClassDefFoundError.
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level;
	final Player player;

	TestWorld() {
		this(Level.f_46428_);
	}

	TestWorld(ResourceKey<Level> dimension) {
		level = new ServerLevel(server, dimension);
		player = new Player(level);
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	GameRules rules() {
		return level.m_6106_().m_5470_();
	}

	/**
	 * The player right-clicks the top of a block with the stack in the main hand.
	 */
	InteractionResult useOn(ItemStack stack, int x, int y, int z) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(x, y, z);
		// Aims at the centre of the top face: block (4, 63, -2) gives hit point (4.5, 64, -1.5),
		// with face UP and the inside flag false.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos, false)));
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// isInstance also keeps subclasses, so entities(Mob.class) includes every Mob subtype;
		// toList returns an unmodifiable list.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
