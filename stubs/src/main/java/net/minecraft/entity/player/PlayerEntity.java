// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;

	public PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return creative; }
	/**
	 * Lists the stack in world drops rather than spawning it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.drops.add(stack); }
}
