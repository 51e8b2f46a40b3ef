// Stand-in for Forge 36 (see README).
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * Replaces any earlier map, where Forge throws on a duplicate entry.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { type.attributes = map; }
}
