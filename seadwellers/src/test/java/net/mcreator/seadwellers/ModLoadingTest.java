/*
 * Checks the registrations that mod loading leaves behind: counts of blocks, items and entity
 * types in the seadwellers namespace, the two mob effects and the heart feature, each entity
 * type's default attributes and spawn placement, and the default game rule values. modEntries()
 * filters a registry's keys by namespace, so vanilla entries are never counted.
 */
package net.mcreator.seadwellers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.seadwellers.init.SeadwellersModEntities;
import net.mcreator.seadwellers.init.SeadwellersModGameRules;
import net.mcreator.seadwellers.init.SeadwellersModItems;
import net.mcreator.seadwellers.init.SeadwellersModTabs;
import net.mcreator.seadwellers.potion.Cooldown2MobEffect;
import net.mcreator.seadwellers.potion.DryoutMobEffect;
import net.mcreator.seadwellers.world.features.SeavillageHeartGenFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("seadwellers")).toList();
	}

	@Test
	void loadingRegistersEverythingAndRunsEntitySetup() {
		TestWorld world = new TestWorld();
		// Of the 48 items, 7 are block items and 9 are spawn eggs, and 46 sit in the mod's tab, so
		// two do not.
		assertEquals(7, modEntries(ForgeRegistries.BLOCKS).size());
		List<ResourceLocation> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(48, items.size());
		assertEquals(7, items.stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem).count());
		assertEquals(9, items.stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof ForgeSpawnEggItem).count());
		// The tab's icon stack must hold the broken trident.
		assertEquals(SeadwellersModItems.BROKEN_TRIDENT.get(), SeadwellersModTabs.TAB_SEADWELLERS_TAB.m_6976_().m_41720_());
		assertEquals(46, items.stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).m_41471_() == SeadwellersModTabs.TAB_SEADWELLERS_TAB).count());
		assertInstanceOf(DryoutMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("seadwellers:dryout")));
		assertInstanceOf(Cooldown2MobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("seadwellers:cooldown_2")));
		assertInstanceOf(SeavillageHeartGenFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("seadwellers:seavillage_heart_gen")));

		List<ResourceLocation> types = modEntries(ForgeRegistries.ENTITIES);
		assertEquals(10, types.size());
		// With water at y 60 and 61, a natural spawn check must pass at y 60 and fail one block up
		// for all ten types, each of which also has a default of 10 for Attributes.f_22276_.
		BlockPos pos = new BlockPos(0, 60, 0);
		world.set(0, 60, 0, Blocks.f_49990_);
		world.set(0, 61, 0, Blocks.f_49990_);
		for (ResourceLocation name : types) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			assertEquals(10.0, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), name.toString());
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type), name.toString());
			assertTrue(SpawnPlacements.m_21759_(type, world.level, MobSpawnType.NATURAL, pos, new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, world.level, MobSpawnType.NATURAL, pos.m_7494_(), new Random()));
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(SeadwellersModEntities.SEAVILLAGE_HEART.get()));

		// Default rule values: both boolean rules on, loot box cooldown 7, so an opened treasure
		// box goes on a 7-tick cooldown; trader cooldown 35; and village depth 50, which the heart
		// generation test relies on.
		assertTrue(world.rules().m_46207_(SeadwellersModGameRules.SEATRADERLOOTBOX));
		assertTrue(world.rules().m_46207_(SeadwellersModGameRules.SEASPONGESANDBUCKETS));
		assertEquals(7, world.rules().m_46215_(SeadwellersModGameRules.SEALOOTBOXCOOLDOWN));
		assertEquals(35, world.rules().m_46215_(SeadwellersModGameRules.SEATRADERCOOLDOWN));
		assertEquals(50, world.rules().m_46215_(SeadwellersModGameRules.SEAVILLAGEDEPTH));
	}
}
