/*
 * Defines the aquamarine block as a mod element: a 5/10 strength block that needs a pickaxe of
 * harvest level 1, with a matching block item in the aquamarine creative tab. The block supplier
 * must run before the item supplier, because the item reads the injected static block field.
 */
package net.mcreator.sparksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.AquamarineItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class AquamarineBlockBlock extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:aquamarine_block")
	public static final Block block = null;

	public AquamarineBlockBlock(SparksModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The static block field is only filled in by the object holder after the block is
		// registered, so this supplier must run after block registration or
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquamarineItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aquamarine_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot list from the superclass is empty, the block falls back to dropping one
			// copy of itself, so it never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
