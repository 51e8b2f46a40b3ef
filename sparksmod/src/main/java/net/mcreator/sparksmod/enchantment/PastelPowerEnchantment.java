/*
 * Registers the single-level pastel power weapon enchantment for the main hand. The enchanting
 * table offers it only for the pastel sword, while books still accept it. Its per-level value
 * grows linearly.
 */
package net.mcreator.sparksmod.enchantment;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.item.PastelSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelPowerEnchantment extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_power")
	public static final Enchantment enchantment = null;

	public PastelPowerEnchantment(SparksModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is passed, so the enchantment counts only for an item held in
		// that hand.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("pastel_power"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Minimum and maximum level are both 1, so level is always 1 in practice.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level and ignores the damage source, so level 1 gives 3.
			return level * 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only this one vanilla enchantment constant gives true; every other enchantment gives
			// false.
			if (ench == Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// A throwaway stack is built only to read its item, so the check matches any stack
			// whose item is the pastel sword.
			if (stack.func_77973_b() == new ItemStack(PastelSwordItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
