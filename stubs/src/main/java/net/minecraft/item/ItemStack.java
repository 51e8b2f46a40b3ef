// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count < 1; }

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
