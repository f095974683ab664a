// Stand-in for Minecraft 1.18.2 (SRG names): a block type. Its default state takes each property's
// first value.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * State properties arrive through a constructor list, not vanilla's overridable state-definition
 * builder.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, List.of());
	}

	public Block(BlockBehaviour.Properties properties, List<Property<?>> stateProperties) {
		super(properties);
		this.f_49792_ = new StateDefinition(stateProperties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
