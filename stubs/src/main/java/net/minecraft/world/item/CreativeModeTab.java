// Stand-in for Minecraft 1.18.2 / Forge 40: a creative tab whose icon is built when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();
}
