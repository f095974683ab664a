/*
 * Checks that the rainbow trout's tooltip and its eating effects agree: the tooltip lists 0:30 and
 * 2:00 durations, and eating one trout from a stack of two puts 600 and 2400 ticks on the player
 * at amplifier 0.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RainbowTroutTest {
	@Test
	void eatingATroutGivesTheEffectsItsTooltipLists() {
		TestWorld world = new TestWorld();
		ItemStack trout = new ItemStack(SeadwellersModItems.RAINBOW_TROUT.get(), 2);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is requested with a null flag, and each line is compared as plain text
		// including its formatting prefix.
		trout.m_41720_().m_7373_(trout, world.level, tooltip, null);
		assertEquals(List.of("\u00a79Regeneration (0:30)", "\u00a79Dolphin's Grace (2:00)", "\u00a79Conduit Power (2:00)"), tooltip.stream().map(Component::m_6111_).toList());

		world.player.m_21008_(InteractionHand.MAIN_HAND, trout);
		// Starting and then finishing the use eats one trout at once, leaving the stack of two at
		// one.
		trout.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		trout.m_41671_(world.level, world.player);
		assertEquals(1, trout.m_41613_());
		assertEquals(600, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2400, world.player.m_21124_(MobEffects.f_19593_).m_19557_());
		assertEquals(2400, world.player.m_21124_(MobEffects.f_19592_).m_19557_());
		assertEquals(0, world.player.m_21124_(MobEffects.f_19592_).m_19564_());
	}
}
