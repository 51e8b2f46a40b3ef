// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The start: loads the mods and each biome named as an argument, then prints what a player would find.
public class Main {
	/**
	 * Unlike the game's entry point, which reads launch options and starts the client, each
	 * argument here is a biome name, and the run only prints registry contents and spawn settings.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + group.label + " (icon: " + group.func_78016_d() + ", search bar: " + group.hasSearchBar() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.properties.group == group)
					System.out.println("  " + item.getRegistryName());
		}
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		RenderingRegistry.RENDERERS.forEach((type, factory) -> {
			MobRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			System.out.println("Renderer for " + type.getRegistryName() + ": " + renderer.model.getClass().getSimpleName() + ", "
					+ renderer.func_110775_a(null) + ", shadow " + renderer.shadowSize);
		});
		EntitySpawnPlacementRegistry.PLACEMENTS.forEach((type, placement) -> System.out
				.println("Spawn placement for " + type.getRegistryName() + ": " + placement.placementType + ", " + placement.heightmap));
		for (String biome : args)
			ModLoader.loadBiome(biome).getSpawns().spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("Spawns in "
					+ biome + ": " + spawner.type.getRegistryName() + " (" + classification + ", weight " + spawner.weight + ", groups " + spawner.minCount + " to " + spawner.maxCount + ")")));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		System.out.println(registry.getValues().size() + " " + kind + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
