/*
 * Builds the mod's creative tab inside initElements and publishes it through the static tab field.
 * The field stays null until initElements has run. The tab shows a fresh stack of
 * OceanTridentItem.block as its icon and has no search bar.
 */
package net.mcreator.seadwellers.itemgroup;

import net.mcreator.seadwellers.SeadwellersModElements;
import net.mcreator.seadwellers.item.OceanTridentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeadwellersModElements.ModElement.Tag
public class SeadwellersTabItemGroup extends SeadwellersModElements.ModElement {

	public SeadwellersTabItemGroup(SeadwellersModElements instance) {
		// The value 16 goes unchanged to the ModElement superclass constructor.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseadwellers_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OceanTridentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
