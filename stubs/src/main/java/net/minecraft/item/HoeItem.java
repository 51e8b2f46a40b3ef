// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, speed, properties); }
}
