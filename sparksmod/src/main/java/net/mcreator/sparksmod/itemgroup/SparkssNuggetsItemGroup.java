/*
 * Registers a creative inventory tab as a mod element. The constructor passes the instance and the
 * number 59 to the base class. Later, initElements builds the tab and stores it in the shared
 * static field that other code reads.
 */
package net.mcreator.sparksmod.itemgroup;

import net.mcreator.sparksmod.SparksModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SparksModModElements.ModElement.Tag
public class SparkssNuggetsItemGroup extends SparksModModElements.ModElement {
	/**
	 * Null until initElements runs, so read it only afterwards.
	 */
	public static ItemGroup tab;

	public SparkssNuggetsItemGroup(SparksModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Both overrides on this anonymous subclass are marked client-only, so they exist only in
		// the client build.
		tab = new ItemGroup("tabsparkss_nuggets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This one-item stack is only the tab's icon.
				return new ItemStack(Blocks.field_235335_bO_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
