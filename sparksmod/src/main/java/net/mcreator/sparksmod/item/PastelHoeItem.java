/*
 * Registers one hoe, pastel_hoe, built like the other Pastel tools: a supplier creates a HoeItem
 * from an anonymous IItemTier, the arguments 0 and -0.5f, and properties for
 * PastelModItemGroup.tab. Its tier returns lower numbers than the axe's, such as 1 and 2 from the
 * last two int methods and -1f from func_200929_c.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelHoeItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_hoe")
	public static final Item item = null;

	public PastelHoeItem(SparksModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this runs, not when the tier is built, so it reflects
				// whatever value injection has left in PastelIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(PastelIngotItem.item, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
		}.setRegistryName("pastel_hoe"));
	}
}
