// Stand-in for Minecraft 1.18.2 (SRG names): the vanilla blocks the mod uses, registered under their
// real names. Blocks without an item form are listed in NO_ITEM.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block on one material, and only the two layered cauldrons get state
 * properties, unlike vanilla's water, kelp, sea pickles and turtle eggs.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	/**
	 * Vanilla water is a fluid block with a level property; here neither.
	 */
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_50037_ = register("seagrass");
	public static final Block f_50038_ = register("tall_seagrass");
	public static final Block f_50057_ = register("wet_sponge");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50079_ = register("mossy_cobblestone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50223_ = register("mossy_stone_bricks");
	public static final Block f_50256_ = register("cauldron");
	public static final Block f_50377_ = register("prismarine");
	public static final Block f_50379_ = register("dark_prismarine");
	public static final Block f_50386_ = register("sea_lantern");
	public static final Block f_50394_ = register("red_sandstone");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50567_ = register("sea_pickle");
	public static final Block f_50575_ = register("kelp");
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_50594_ = register("tube_coral");
	public static final Block f_50595_ = register("brain_coral");
	public static final Block f_50596_ = register("bubble_coral");
	public static final Block f_50597_ = register("fire_coral");
	public static final Block f_50598_ = register("horn_coral");
	public static final Block f_152476_ = register("water_cauldron", List.of(IntegerProperty.m_61631_("level", 1, 3)));
	public static final Block f_152477_ = register("lava_cauldron");
	public static final Block f_152478_ = register("powder_snow_cauldron", List.of(IntegerProperty.m_61631_("level", 1, 3)));
	/**
	 * No vanilla counterpart; Items skips these when making block items.
	 */
	public static final Set<Block> NO_ITEM = Set.of(f_50016_, f_49990_, f_49991_, f_50038_, f_152476_, f_152477_, f_152478_);

	private static Block register(String name) {
		return register(name, List.of());
	}

	private static Block register(String name, List<Property<?>> stateProperties) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), stateProperties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
