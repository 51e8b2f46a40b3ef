/*
 * Registers one sword, pastel_sword, from a supplier that builds a SwordItem with an anonymous
 * IItemTier, the values 3 and -2.4f, and properties for PastelModItemGroup.tab. Unlike the other
 * Pastel tools, its tier returns 0f from func_200928_b and 0 from func_200925_d, while
 * func_200929_c returns 5.5f.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelSwordItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_sword")
	public static final Item item = null;

	public PastelSwordItem(SparksModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one PastelIngotItem, with the holder read at call time
				// rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(PastelIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
		}.setRegistryName("pastel_sword"));
	}
}
