// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/**
	 * Always an empty stack, not the tab's icon.
	 */
	public ItemStack func_78016_d() { return new ItemStack(null, 0); }
	public boolean hasSearchBar() { return false; }
}
