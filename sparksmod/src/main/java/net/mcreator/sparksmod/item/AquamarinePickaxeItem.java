/*
 * Registers one pickaxe whose tier is defined inline and repairs with AquamarineIngotItem.item.
 * ObjectHolder fills the static item field once the pickaxe is registered under
 * aquamarine_pickaxe.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarinePickaxeItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_pickaxe")
	public static final Item item = null;
	public AquamarinePickaxeItem(SparksModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.5f go to PickaxeItem's attack damage and attack speed parameters.
		// Unlike the other aquamarine tools, this one is placed in the vanilla group
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
