/*
 * Builds an item group labelled "tabaquamarine" when initElements runs and stores it in a shared
 * static field. Its client-only display stack is one aquamarine block, made new on each call.
 */
package net.mcreator.sparksmod.itemgroup;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.block.AquamarineBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SparksModModElements.ModElement.Tag
public class AquamarineItemGroup extends SparksModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public AquamarineItemGroup(SparksModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquamarine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AquamarineBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
