// Stand-in for Minecraft 1.18.2 (SRG names) with Forge's hooks: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
