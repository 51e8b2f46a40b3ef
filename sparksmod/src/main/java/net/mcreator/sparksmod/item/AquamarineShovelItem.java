/*
 * Registers one shovel item with the mod's element list, backed by an anonymous IItemTier. The
 * item is built only when the registry event calls the supplier, and Forge then fills the static
 * holder. The tier's repair ingredient reads the aquamarine ingot holder, so it depends on that
 * item being registered.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarineShovelItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_shovel")
	public static final Item item = null;
	public AquamarineShovelItem(SparksModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// 1f and -2.8f are the damage and speed arguments, so 4 - 2.8 = 1.2 swings per second. The
		// holder above stays null until an item named aquamarine_shovel is registered.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so repair only matches once the ingot
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(AquamarineIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AquamarineItemGroup.tab)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
