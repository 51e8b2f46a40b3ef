/*
 * Registers the pastelic music disc, which PastelAppleItem hands out after its apple is used. The
 * constructor passes 0, the sound registered as weather.rain looked up through ForgeRegistries,
 * and properties placing the disc in PastelModItemGroup.tab with the values 1 and Rarity.RARE.
 */
package net.mcreator.sparksmod.item;

import net.mcreator.sparksmod.SparksModModElements;
import net.mcreator.sparksmod.itemgroup.PastelModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SparksModModElements.ModElement.Tag
public class PastelicItem extends SparksModModElements.ModElement {
	/**
	 * This is null until Forge injects the registered disc, so PastelAppleItem's new
	 * ItemStack(PastelicItem.item, 1) depends on registration having finished.
	 */
	@ObjectHolder("sparks_mod:pastelic")
	public static final Item item = null;

	public PastelicItem(SparksModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up once, when the supplier constructs the disc, not each time
			// the disc is used.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
					new Item.Properties().func_200916_a(PastelModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pastelic");
		}
	}
}
