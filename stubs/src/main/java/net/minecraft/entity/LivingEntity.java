// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public AttributeModifierMap attributes;
	public float health;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		// Players and other entities the host makes itself come with no type.
		if (type != null) {
			attributes = type.attributes;
			health = func_110138_aP();
		}
	}

	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return attributes.values.get(Attributes.field_233818_a_).floatValue(); }
	public boolean func_70089_S() { return health > 0; }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }

	/**
	 * Subtracts health and always returns true here, unlike Minecraft, which can refuse damage,
	 * for instance to a dead or invulnerable entity.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean func_70652_k(LivingEntity target) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = this;
		return target.func_70097_a(source, attributes.values.get(Attributes.field_233823_f_).floatValue());
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return distance > 3 && func_70097_a(DamageSource.field_76379_h, (distance - 3) * damageMultiplier);
	}
}
