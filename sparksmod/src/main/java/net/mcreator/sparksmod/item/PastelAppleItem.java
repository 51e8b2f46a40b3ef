/*
 * Registers an edible item, pastel_apple, whose use action is EAT and which gives one PastelicItem
 * disc once eaten. initElements queues a supplier that builds FoodItemCustom. That item's
 * finish-use hook runs the base behavior first. It then decides whether the disc replaces the used
 * stack or is offered to the player's inventory.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelAppleItem extends SparksModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pastel_apple item, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("sparks_mod:pastel_apple")
	public static final Item item = null;

	public PastelAppleItem(SparksModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties place the item in PastelModItemGroup.tab with 64 and Rarity.EPIC, and
			// attach a Food built from 4 and 3f plus two further builder calls ending in
			// func_221453_d.
			super(new Item.Properties().func_200916_a(PastelModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("pastel_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PastelicItem.item, 1);
			// super runs first so that the check below sees the stack after the base item has
			// handled the use.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports the used stack empty, the disc is returned in its place,
			// so the slot ends up holding the disc.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ holds gets no disc. Anyone else is offered
					// it through func_70441_a, and only if that returns false is it passed to
					// func_71019_a. Non-player entities never receive the disc.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
