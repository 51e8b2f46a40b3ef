/*
 * Registers one axe whose tier is defined inline and repairs with AquamarineIngotItem.item.
 * ObjectHolder fills the static item field once the axe is registered under aquamarine_axe.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarineAxeItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_axe")
	public static final Item item = null;
	public AquamarineAxeItem(SparksModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The values 1f and -2.7f go to
		// AxeItem's attack damage and attack speed parameters, and the item lands in
		// AquamarineItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(AquamarineItemGroup.tab)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
