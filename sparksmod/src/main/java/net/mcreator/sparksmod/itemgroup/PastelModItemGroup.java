/*
 * Creates the item group labelled "tabpastel_mod" when initElements runs and publishes it through
 * a static field. Its client-only display stack is one pastel block, made new on each call.
 */
package net.mcreator.sparksmod.itemgroup;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.block.PastelBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SparksModModElements.ModElement.Tag
public class PastelModItemGroup extends SparksModModElements.ModElement {
	/**
	 * Null before initElements runs; each later call replaces the group with a new instance.
	 */
	public static ItemGroup tab;
	public PastelModItemGroup(SparksModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpastel_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PastelBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
