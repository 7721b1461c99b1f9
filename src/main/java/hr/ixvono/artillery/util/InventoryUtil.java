/*
 * Static helpers scan an IInventory's indices from 0 up to func_70302_i_() and compare the
 * func_77973_b() of each func_70301_a(i) result with an Item. take calls contains first, because
 * index also returns 0 when nothing matches.
 */
package hr.ixvono.artillery.util;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryUtil {
	// Falls back to slot 0 when the item is not present
	public static int index(IInventory inv, Item item) {
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (inv.func_70301_a(i).func_77973_b() == item)
				return i;
		return 0;
	}

	public static boolean contains(IInventory inventory, Item... items) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			for (Item item : items)
				if (item.equals(inventory.func_70301_a(i).func_77973_b()))
					return true;
		return false;
	}

	public static void take(IInventory inv, Item item, int amount) {
		if (!contains(inv, item)) {
			return;
		}
		int idx = index(inv, item);
		ItemStack itemStack = inv.func_70301_a(idx);
		// A count of 5 with amount 5 goes to func_70304_b; with amount 2 it becomes 3.
		if (itemStack.func_190916_E() <= amount) {
			inv.func_70304_b(idx);
			return;
		}
		itemStack.func_190920_e( itemStack.func_190916_E() - amount);
		inv.func_70299_a(idx, itemStack);
	}
}
