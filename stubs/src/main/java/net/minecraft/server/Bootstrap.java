// Stand-in for Minecraft 1.18.2 (SRG names): registers the vanilla blocks, items and effects.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
