// Stand-in for Minecraft 1.18.2 (SRG names): the server, with its command dispatcher and its
// structure manager.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
