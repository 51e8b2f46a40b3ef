/*
 * Registers one sword whose tier is defined inline and repairs with AquamarineIngotItem.item.
 * ObjectHolder fills the static item field once the sword is registered under aquamarine_sword.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarineSwordItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_sword")
	public static final Item item = null;
	public AquamarineSwordItem(SparksModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The values 3 and -2f go to
		// SwordItem's attack damage and attack speed parameters, and the item lands in
		// AquamarineItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AquamarineItemGroup.tab)) {
		}.setRegistryName("aquamarine_sword"));
	}
}
