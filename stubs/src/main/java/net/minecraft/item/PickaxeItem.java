// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) { super(tier, damage, speed, properties); }
}
