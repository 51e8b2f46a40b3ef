// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, speed, properties); }
}
