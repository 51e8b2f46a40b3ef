// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends a new entry without merging into matching stacks, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
