// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		// Durability isn't taken from the tier.
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
