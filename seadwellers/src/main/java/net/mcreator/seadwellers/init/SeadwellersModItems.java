/*
 * Declares every item the mod adds, each as a lazily built entry in one deferred item register
 * under the mod id. Four kinds appear: block items made through the block helper for blocks held
 * in SeadwellersModBlocks, spawn eggs tied to entity types in SeadwellersModEntities, the mod's
 * own item classes, and two block items that go in no creative tab. Each field only holds a
 * handle, and the object behind it is built later, when the register fills the game's item
 * registry. Static fields initialise top to bottom, so the register has to exist before any entry
 * is added.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.item.AquaAxeItem;
import net.mcreator.seadwellers.item.AquaHoeItem;
import net.mcreator.seadwellers.item.AquaIngotItem;
import net.mcreator.seadwellers.item.AquaPickaxeItem;
import net.mcreator.seadwellers.item.AquaShovelItem;
import net.mcreator.seadwellers.item.AquaSwordItem;
import net.mcreator.seadwellers.item.AquamarineItem;
import net.mcreator.seadwellers.item.BrokenTridentItem;
import net.mcreator.seadwellers.item.DepthAlloyItem;
import net.mcreator.seadwellers.item.DepthItem;
import net.mcreator.seadwellers.item.GiantMagicBubbleItem;
import net.mcreator.seadwellers.item.GiftOfTheSeaItem;
import net.mcreator.seadwellers.item.MagicBubbleItem;
import net.mcreator.seadwellers.item.MegaBucketItem;
import net.mcreator.seadwellers.item.MegaSpongeItem;
import net.mcreator.seadwellers.item.MermaidCupItem;
import net.mcreator.seadwellers.item.NeptuneChaliceItem;
import net.mcreator.seadwellers.item.OmniBucketItem;
import net.mcreator.seadwellers.item.OmniSpongeItem;
import net.mcreator.seadwellers.item.RainbowTroutItem;
import net.mcreator.seadwellers.item.StaffCoralItem;
import net.mcreator.seadwellers.item.StaffMossItem;
import net.mcreator.seadwellers.item.TreasureBoxBlacksmithItem;
import net.mcreator.seadwellers.item.TreasureBoxBuilderItem;
import net.mcreator.seadwellers.item.TreasureBoxDiamondItem;
import net.mcreator.seadwellers.item.TreasureBoxFarmerItem;
import net.mcreator.seadwellers.item.TreasureBoxHunterItem;
import net.mcreator.seadwellers.item.TreasureBoxLapisItem;
import net.mcreator.seadwellers.item.TreasureBoxPrismarineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeadwellersModItems {
	/**
	 * This has to stay the first field, because every later initialiser, including those going
	 * through the block helper, calls register on it during class loading; if it were declared
	 * lower, those calls would find it still null and class loading would fail. No item here is
	 * built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seadwellers");
	/**
	 * Block items take their registry name from the block they wrap, so this entry and its block
	 * always share a name, and each block item sits in the mod's creative tab.
	 */
	public static final RegistryObject<Item> SEA_VILLAGE_SPAWNER = block(SeadwellersModBlocks.SEA_VILLAGE_SPAWNER, SeadwellersModTabs.TAB_SEADWELLERS_TAB);
	public static final RegistryObject<Item> SEA_HOUSE_SPAWNER = block(SeadwellersModBlocks.SEA_HOUSE_SPAWNER, SeadwellersModTabs.TAB_SEADWELLERS_TAB);
	public static final RegistryObject<Item> MERMORPH_SPAWNER = block(SeadwellersModBlocks.MERMORPH_SPAWNER, SeadwellersModTabs.TAB_SEADWELLERS_TAB);
	/**
	 * The two ints after the entity handle are the egg's base and spot colours as packed signed
	 * integers. The entity handle is passed as it is rather than resolved, so the egg can be built
	 * before the entity type is fetched.
	 */
	public static final RegistryObject<Item> MERMORPH = REGISTRY.register("mermorph_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH, -15501482, -16561087, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_POLAR = REGISTRY.register("mermorph_polar_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_POLAR, -15762573, -13422784, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_POSEIDON = REGISTRY.register("mermorph_poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_POSEIDON, -11637610, -7914890, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_OLD = REGISTRY.register("mermorph_old_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_OLD, -10453168, -6588646, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_FARMER = REGISTRY.register("mermorph_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_FARMER, -8435893, -11235132, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	/**
	 * Each custom item's class sets its own properties, tab included, so this file fixes only its
	 * registry name.
	 */
	public static final RegistryObject<Item> GIFT_OF_THE_SEA = REGISTRY.register("gift_of_the_sea", () -> new GiftOfTheSeaItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(SeadwellersModBlocks.AQUAMARINE_BLOCK, SeadwellersModTabs.TAB_SEADWELLERS_TAB);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> TREASURE_BOX_PRISMARINE = REGISTRY.register("treasure_box_prismarine", () -> new TreasureBoxPrismarineItem());
	public static final RegistryObject<Item> TREASURE_BOX_LAPIS = REGISTRY.register("treasure_box_lapis", () -> new TreasureBoxLapisItem());
	public static final RegistryObject<Item> TREASURE_BOX_DIAMOND = REGISTRY.register("treasure_box_diamond", () -> new TreasureBoxDiamondItem());
	public static final RegistryObject<Item> TREASURE_BOX_BUILDER = REGISTRY.register("treasure_box_builder", () -> new TreasureBoxBuilderItem());
	public static final RegistryObject<Item> TREASURE_BOX_HUNTER = REGISTRY.register("treasure_box_hunter", () -> new TreasureBoxHunterItem());
	public static final RegistryObject<Item> TREASURE_BOX_BLACKSMITH = REGISTRY.register("treasure_box_blacksmith", () -> new TreasureBoxBlacksmithItem());
	public static final RegistryObject<Item> TREASURE_BOX_FARMER = REGISTRY.register("treasure_box_farmer", () -> new TreasureBoxFarmerItem());
	public static final RegistryObject<Item> AQUA_SWORD = REGISTRY.register("aqua_sword", () -> new AquaSwordItem());
	public static final RegistryObject<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe", () -> new AquaPickaxeItem());
	public static final RegistryObject<Item> AQUA_AXE = REGISTRY.register("aqua_axe", () -> new AquaAxeItem());
	public static final RegistryObject<Item> AQUA_SHOVEL = REGISTRY.register("aqua_shovel", () -> new AquaShovelItem());
	public static final RegistryObject<Item> AQUA_HOE = REGISTRY.register("aqua_hoe", () -> new AquaHoeItem());
	/**
	 * All four armour pieces come from nested classes of the same item class and are registered as
	 * separate items with separate names.
	 */
	public static final RegistryObject<Item> DEPTH_HELMET = REGISTRY.register("depth_helmet", () -> new DepthItem.Helmet());
	public static final RegistryObject<Item> DEPTH_CHESTPLATE = REGISTRY.register("depth_chestplate", () -> new DepthItem.Chestplate());
	public static final RegistryObject<Item> DEPTH_LEGGINGS = REGISTRY.register("depth_leggings", () -> new DepthItem.Leggings());
	public static final RegistryObject<Item> DEPTH_BOOTS = REGISTRY.register("depth_boots", () -> new DepthItem.Boots());
	public static final RegistryObject<Item> DEPTH_ALLOY = REGISTRY.register("depth_alloy", () -> new DepthAlloyItem());
	public static final RegistryObject<Item> AQUA_INGOT = REGISTRY.register("aqua_ingot", () -> new AquaIngotItem());
	public static final RegistryObject<Item> STAFF_MOSS = REGISTRY.register("staff_moss", () -> new StaffMossItem());
	public static final RegistryObject<Item> STAFF_CORAL = REGISTRY.register("staff_coral", () -> new StaffCoralItem());
	public static final RegistryObject<Item> BROKEN_TRIDENT = REGISTRY.register("broken_trident", () -> new BrokenTridentItem());
	public static final RegistryObject<Item> MEGA_SPONGE = REGISTRY.register("mega_sponge", () -> new MegaSpongeItem());
	public static final RegistryObject<Item> OMNI_SPONGE = REGISTRY.register("omni_sponge", () -> new OmniSpongeItem());
	public static final RegistryObject<Item> MEGA_BUCKET = REGISTRY.register("mega_bucket", () -> new MegaBucketItem());
	public static final RegistryObject<Item> OMNI_BUCKET = REGISTRY.register("omni_bucket", () -> new OmniBucketItem());
	/**
	 * Wraps a block from the block register; that block must be registered under the same mod id,
	 * or the name derived for it will not point to this mod.
	 */
	public static final RegistryObject<Item> DEPTH_BLOCK = block(SeadwellersModBlocks.DEPTH_BLOCK, SeadwellersModTabs.TAB_SEADWELLERS_TAB);
	public static final RegistryObject<Item> RAINBOW_TROUT = REGISTRY.register("rainbow_trout", () -> new RainbowTroutItem());
	/**
	 * A null tab puts these two block items in no creative tab, though they are still registered
	 * and can exist as items in the game.
	 */
	public static final RegistryObject<Item> MEGA_SPONGE_BLOCK = block(SeadwellersModBlocks.MEGA_SPONGE_BLOCK, null);
	public static final RegistryObject<Item> OMNI_SPONGE_BLOCK = block(SeadwellersModBlocks.OMNI_SPONGE_BLOCK, null);
	/**
	 * The wild variants follow the same spawn-egg pattern as the eggs above, each with its own
	 * entity type and colour pair.
	 */
	public static final RegistryObject<Item> MERMORPH_WILD_RED = REGISTRY.register("mermorph_wild_red_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_WILD_RED, -4834503, -9013642, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_WILD_ORANGE = REGISTRY.register("mermorph_wild_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_WILD_ORANGE, -2118054, -14927992, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_WILD_YELLOW = REGISTRY.register("mermorph_wild_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_WILD_YELLOW, -5132219, -4905558, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	public static final RegistryObject<Item> MERMORPH_WILD_POLAR = REGISTRY.register("mermorph_wild_polar_spawn_egg",
			() -> new ForgeSpawnEggItem(SeadwellersModEntities.MERMORPH_WILD_POLAR, -6513508, -11830097, new Item.Properties().m_41491_(SeadwellersModTabs.TAB_SEADWELLERS_TAB)));
	/**
	 * Registry names must be unique within this register; adding a second entry under an existing
	 * name makes registration throw.
	 */
	public static final RegistryObject<Item> MERMAID_CUP = REGISTRY.register("mermaid_cup", () -> new MermaidCupItem());
	public static final RegistryObject<Item> NEPTUNE_CHALICE = REGISTRY.register("neptune_chalice", () -> new NeptuneChaliceItem());
	public static final RegistryObject<Item> MAGIC_BUBBLE = REGISTRY.register("magic_bubble", () -> new MagicBubbleItem());
	public static final RegistryObject<Item> GIANT_MAGIC_BUBBLE = REGISTRY.register("giant_magic_bubble", () -> new GiantMagicBubbleItem());

	/**
	 * Shared helper for block items: it registers an item named after the block's id and returns
	 * the handle that the field above keeps. Calling it during class loading only queues the
	 * entry, so the block itself may not exist yet at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is looked up only when items are
		// built, after the game has registered blocks; calling it eagerly here would fail because
		// the block would not be ready yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
