// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h = new MovementController(this);
	public PathNavigator field_70699_by;
	public int field_70728_aV;
	public boolean noAI;
	public LivingEntity target;
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		// Always a plain navigator here; the game calls the overridable createNavigator so
		// subclasses supply theirs.
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public LivingEntity func_70638_az() { return target; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected SoundEvent func_184639_G() { return null; }
}
