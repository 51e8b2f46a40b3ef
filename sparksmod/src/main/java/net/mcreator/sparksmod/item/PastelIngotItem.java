/*
 * Registers the pastel_ingot item in PastelModItemGroup.tab. Its sortid of 3 puts its supplier
 * ahead of AquamarineIngotItem in the item list, and Forge fills the null holder after
 * registration.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs every pastel tool and armour piece.
 */
@SparksModModElements.ModElement.Tag
public class PastelIngotItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_ingot")
	public static final Item item = null;

	public PastelIngotItem(SparksModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PastelModItemGroup.tab)).setRegistryName("pastel_ingot"));
	}
}
