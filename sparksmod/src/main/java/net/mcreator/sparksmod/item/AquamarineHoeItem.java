/*
 * Registers one hoe whose tier is defined inline and repairs with AquamarineIngotItem.item.
 * ObjectHolder fills the static item field once the hoe is registered under aquamarine_hoe.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarineHoeItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_hoe")
	public static final Item item = null;
	public AquamarineHoeItem(SparksModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The values 0 and 0f go to HoeItem's
		// attack damage and attack speed parameters, and the item lands in
		// AquamarineItemGroup.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(AquamarineItemGroup.tab)) {
		}.setRegistryName("aquamarine_hoe"));
	}
}
