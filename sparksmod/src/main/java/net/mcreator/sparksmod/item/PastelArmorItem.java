/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. The material reads per-slot durability and reduction from
 * two four-entry arrays, indexed by the slot's func_188454_b value. Each piece's supplier creates
 * an ArmorItem for its slot, with an override that picks the texture layer. Forge fills the four
 * static holders after the suppliers have run and the items are registered.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelArmorItem extends SparksModModElements.ModElement {
	@ObjectHolder("sparks_mod:pastel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sparks_mod:pastel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sparks_mod:pastel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sparks_mod:pastel_armor_boots")
	public static final Item boots = null;

	public PastelArmorItem(SparksModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Through the multiplier below, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30
			// = 480. Both arrays need one entry for each index func_188454_b can return, or the
			// lookup throws ArrayIndexOutOfBoundsException.
			final int[] baseDurability = new int[]{13, 15, 16, 11};
			final int[] damageReduction = new int[]{3, 5, 7, 3};

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
			    // Durability is stored as a base value and scaled by the fixed factor 30.
			    return baseDurability[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
			    return damageReduction[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
			    return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
			    // The sound is looked up by name in the Forge sound registry on every call, not
			    // cached in the material.
			    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
			    // PastelIngotItem.item is read on each call rather than when the material is
			    // built, so it sees the holder's value at that moment.
			    return Ingredient.func_193369_a(new ItemStack(PastelIngotItem.item, 1));
			}

			// This method exists only in the client build, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
			    return "pastel_armor";
			}

			@Override
			public float func_200901_e() {
			    return 1.5f;
			}

			@Override
			public float func_230304_f_() {
			    return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when elements.items is consumed. setRegistryName
		// returns the item, so the supplier's result is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot. Leggings therefore render with
				// diamond__layer_2.png, and the other three pieces with diamond__layer_1.png,
				// under the sparks_mod namespace.
				return "sparks_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pastel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sparks_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pastel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sparks_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pastel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PastelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sparks_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pastel_armor_boots"));
	}
}
