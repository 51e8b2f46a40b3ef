// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new HashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			AttributeModifierMap map = new AttributeModifierMap();
			map.values.putAll(values);
			return map;
		}
	}
}
