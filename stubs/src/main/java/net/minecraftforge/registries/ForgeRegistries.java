// Stand-in for Forge 36 (see README).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these vanilla sounds exist, so any other vanilla id gives null.
		for (String id : new String[]{"weather.rain", "item.armor.equip_diamond", "block.anvil.land", "entity.creeper.primed", "entity.creeper.hurt",
				"entity.creeper.death", "entity.elder_guardian.curse", "entity.ghast.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)));
	}
}
