/*
 * Registers the aquamarine_ingot item in AquamarineItemGroup.tab with sortid 39. Once registration
 * is done, Forge fills the null holder field with the registered instance.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs every aquamarine tool and armour piece.
 */
@SparksModModElements.ModElement.Tag
public class AquamarineIngotItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_ingot")
	public static final Item item = null;

	public AquamarineIngotItem(SparksModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier is not called until the Item registry event, so the Item is built only
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AquamarineItemGroup.tab)).setRegistryName("aquamarine_ingot"));
	}
}
