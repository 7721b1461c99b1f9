// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}

	public ItemStack func_190903_i() {
		return new ItemStack(this);
	}

	/**
	 * Always empty here, unlike Forge, which returns the group set in the properties.
	 */
	public Collection<ItemGroup> getCreativeTabs() {
		return Collections.emptyList();
	}
}
