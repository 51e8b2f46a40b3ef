/*
 * Registers one shovel, pastel_shovel, from a supplier that wraps an anonymous IItemTier in a
 * ShovelItem with the values 1f and -3f and properties for PastelModItemGroup.tab. Its tier
 * matches the axe's numbers except func_200929_c, which returns 3f instead of 7f.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelShovelItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_shovel")
	public static final Item item = null;

	public PastelShovelItem(SparksModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, so it
		// behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PastelIngotItem.item is read per call, after holder injection rather than at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(PastelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
		}.setRegistryName("pastel_shovel"));
	}
}
