// Stand-in for Minecraft 1.18.2 (SRG names): the vanilla items the mod uses, registered under their
// real names, and a block item for each vanilla block that has one.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here has empty properties, so unlike vanilla none is food and no block item gets a
 * creative tab.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/**
	 * Vanilla makes this a bucket item that places water; here using it just passes.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
	/**
	 * Vanilla cod and the other fish below are food; here using them passes.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42656_ = register("name_tag", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item f_42716_ = register("heart_of_the_sea", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));

	static {
		Set<Block> noItem = Blocks.NO_ITEM;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys().toArray(new ResourceLocation[0])) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (name.m_135827_().equals("minecraft") && !noItem.contains(block))
				register(name.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
