// Stand-in for Minecraft 1.18.2 (SRG names): the server's command dispatcher. It records every
// command with its source position and carries out "setblock <x> <y> <z> <block>[prop=value,...]
// [replace]" with ~ coordinates relative to the source; other commands are only recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public record Performed(Vec3 position, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public List<Performed> getPerformed() {
		return performed;
	}

	/**
	 * Returns 1 when the command succeeded and 0 when it failed.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source.m_81371_(), command));
		String[] args = command.trim().split(" +");
		if (!args[0].equals("setblock"))
			return 1;
		if (args.length < 5 || !source.m_6761_(2))
			return 0;
		Vec3 at = source.m_81371_();
		// Local ^ coordinates are not handled here and throw NumberFormatException, whereas
		// Minecraft resolves them from the source's rotation.
		BlockPos pos = new BlockPos(coordinate(args[1], at.m_7096_()), coordinate(args[2], at.m_7098_()), coordinate(args[3], at.m_7094_()));
		BlockState state = parseState(args[4]);
		// Any mode after the block is ignored, so keep and destroy place the block like replace
		// here, unlike Minecraft.
		return state != null && source.m_81372_().m_7731_(pos, state, 2) ? 1 : 0;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	private static BlockState parseState(String text) {
		int bracket = text.indexOf('[');
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket)));
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		if (bracket >= 0) {
			for (String assignment : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] parts = assignment.split("=");
				Property<?> property = block.m_49965_().m_61081_(parts[0]);
				if (property == null)
					return null;
				state = withValue(state, property, parts[1]);
				if (state == null)
					return null;
			}
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(null);
	}
}
