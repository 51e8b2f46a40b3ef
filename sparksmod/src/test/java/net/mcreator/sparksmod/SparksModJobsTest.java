/*
 * These tests look up each block, item, entity, enchantment, creative tab and renderer by its
 * sparks_mod name and compare its settings, usually as one list, so a single assertion reports
 * every mismatched value. ModLoader.loadMods runs once before all the tests, so every test shares
 * the same registries and only reads them. Tests that need a world build their own World.
 * SparksModRulesTest also imports the static helpers name, item and spawn. assertPlacedAndHatched
 * holds the placement and spawn-egg checks that both mobs share.
 */
package net.mcreator.sparksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sparksmod.entity.NothingEntity;
import net.mcreator.sparksmod.entity.PastelCreeperEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One test for each job in shared/jobs.md, each on the mod as the stand-in loader loads it.
 */
class SparksModJobsTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	/**
	 * Every key checked here is in the sparks_mod namespace, so callers pass only the path, as in
	 * name("pastel_ingot").
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("sparks_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	/**
	 * The caller's variable type picks T, so a wrong type fails with a ClassCastException at the
	 * assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	static <T> T spawn(String path, World world) {
		return (T) ForgeRegistries.ENTITIES.getValue(name(path)).create(world);
	}

	static ItemGroup tab(String label) {
		// get() throws NoSuchElementException when no tab has the label, so a missing tab fails
		// the test at once.
		return ItemGroup.GROUPS.stream().filter(tab -> tab.label.equals(label)).findFirst().get();
	}

	@Test
	void load() throws Exception {
		// The 26 items are 2 block items, 2 ingots, 10 tools, 8 armour pieces, the apple, the disc
		// and 2 spawn eggs. The loop below requires every entry in all four registries to be in
		// the sparks_mod namespace.
		assertEquals(Arrays.asList(2, 26, 2, 1), Arrays.asList(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.ENCHANTMENTS.getValues().size()));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("sparks_mod", entry.getRegistryName().namespace);
		// Each element's holder names the entry that the element registers.
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields, and get(null) reads a static one, so each
					// holder must be public and static, like AquamarineIngotItem.item.
					Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) holder.get(null);
					// The annotation value must equal the full registry name, such as
					// "sparks_mod:aquamarine_ingot". The field's description serves as the failure
					// message.
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString(), holder.toString());
					holders++;
				}
		assertEquals(25, holders);
		// init(FMLCommonSetupEvent) reached the elements that place the mobs.
		assertEquals(2, EntitySpawnPlacementRegistry.PLACEMENTS.size());
	}

	@Test
	void creativeTabs() {
		// func_78016_d gives each tab's icon stack. The pastel and aquamarine tabs must show their
		// blocks, and the nuggets tab's icon must be one for which func_190926_b is true.
		assertSame(item("pastel_block"), tab("tabpastel_mod").func_78016_d().func_77973_b());
		assertSame(item("aquamarine_block"), tab("tabaquamarine").func_78016_d().func_77973_b());
		assertTrue(tab("tabsparkss_nuggets").func_78016_d().func_190926_b());
		for (String label : new String[]{"tabpastel_mod", "tabaquamarine", "tabsparkss_nuggets"})
			assertFalse(tab(label).hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().path;
			// The spawn-egg test comes first, so "pastel_creeper_spawn_egg" expects misc, not the
			// pastel tab. aquamarine_pickaxe is the only item expected in tools. Every other
			// non-pastel item, such as "aquamarine_ingot", expects tabaquamarine, so no item is
			// expected in tabsparkss_nuggets.
			String expected = path.endsWith("spawn_egg") ? "misc"
					: path.equals("aquamarine_pickaxe") ? "tools" : path.startsWith("pastel") ? "tabpastel_mod" : "tabaquamarine";
			assertEquals(expected, item.properties.group.label, path);
		}
	}

	@Test
	void blocks() {
		for (String path : new String[]{"pastel_block", "aquamarine_block"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			AbstractBlock.Properties properties = block.properties;
			// Both blocks must match all these values. The light function, applied to a fresh
			// BlockState, must give 0.
			assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 1, ToolType.PICKAXE, true),
					Arrays.asList(properties.material, properties.sound, properties.hardness, properties.resistance,
							properties.light.applyAsInt(new BlockState()), properties.harvestLevel, properties.harvestTool, properties.requiresTool));
			// The block must drop exactly one stack of one, holding the item registered under the
			// block's own path. That item must be a BlockItem whose block is this same block.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).count);
			assertSame(item(path), drops.get(0).func_77973_b());
			assertSame(block, ((BlockItem) item(path)).block);
		}
	}

	@Test
	void tools() {
		// The columns are: path, expected direct superclass, the five tier values from
		// func_200926_a to func_200927_e in that order, then the tool's damage and speed fields.
		Object[][] tools = {{"pastel_sword", SwordItem.class, 500, 0f, 5.5f, 0, 2, 3f, -2.4f},
				{"pastel_pickaxe", PickaxeItem.class, 550, 9f, 3.5f, 3, 18, 1f, -2.8f}, {"pastel_axe", AxeItem.class, 500, 7f, 7f, 3, 10, 1f, -3f},
				{"pastel_shovel", ShovelItem.class, 500, 7f, 3f, 3, 10, 1f, -3f}, {"pastel_hoe", HoeItem.class, 500, 4f, -1f, 1, 2, 0f, -0.5f},
				{"aquamarine_sword", SwordItem.class, 2000, 0f, 8f, 0, 11, 3f, -2f},
				{"aquamarine_pickaxe", PickaxeItem.class, 2000, 13f, -2f, 5, 11, 1f, -2.5f},
				{"aquamarine_axe", AxeItem.class, 2000, 13f, 9f, 5, 11, 1f, -2.7f},
				{"aquamarine_shovel", ShovelItem.class, 2000, 13f, 0f, 5, 11, 1f, -2.8f},
				{"aquamarine_hoe", HoeItem.class, 2000, 4f, -0.5f, 13, 2, 0f, 0f}};
		for (Object[] expected : tools) {
			String path = (String) expected[0];
			TieredItem tool = (TieredItem) item(path);
			// Comparing getSuperclass means each tool's class must be a subclass of SwordItem,
			// PickaxeItem and so on, not that class itself.
			assertEquals(Arrays.asList(expected),
					Arrays.asList(path, tool.getClass().getSuperclass(), tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
							tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.damage, tool.speed));
			boolean pastel = path.startsWith("pastel");
			// Each tier's func_200924_f must accept its own set's ingot and refuse the other set's
			// ingot.
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(item(pastel ? "pastel_ingot" : "aquamarine_ingot"), 1)), path);
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(item(pastel ? "aquamarine_ingot" : "pastel_ingot"), 1)), path);
		}
	}

	@Test
	void armour() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// These are per-slot bases in FEET, LEGS, CHEST, HEAD order, scaled by 30 for pastel and
		// 25 for aquamarine. A pastel chestplate gives 16 * 30 = 480, and an aquamarine helmet
		// gives 11 * 25 = 275.
		int[] durability = {13, 15, 16, 11};
		for (String set : new String[]{"pastel_armor", "aquamarine_armor"}) {
			boolean pastel = set.equals("pastel_armor");
			int[] protection = pastel ? new int[]{3, 5, 7, 3} : new int[]{3, 8, 10, 4};
			// The material is read from the helmet alone and then checked for all four slots.
			IArmorMaterial material = ((ArmorItem) item(set + "_helmet")).material;
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set + "_" + pieces[i]);
				assertSame(slots[i], armour.slot);
				assertEquals(durability[i] * (pastel ? 30 : 25), material.func_200896_a(slots[i]));
				assertEquals(protection[i], material.func_200902_b(slots[i]));
				for (int worn = 0; worn < 4; worn++) {
					// Every piece is asked for its texture in all four slots. Only worn == 1, the
					// LEGS slot, expects layer 2, so boots asked for LEGS get layer 2 and leggings
					// asked for FEET get layer 1. Pastel uses the diamond file names and
					// aquamarine the gold ones, each with a double underscore.
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slots[worn], null);
					assertEquals("sparks_mod:textures/models/armor/" + (pastel ? "diamond" : "gold") + "__layer_" + (worn == 1 ? 2 : 1) + ".png", texture);
					// The path part of the parsed location must name a real file under
					// /assets/sparks_mod on the test classpath.
					assertNotNull(getClass().getResource("/assets/sparks_mod/" + new ResourceLocation(texture).path), texture);
				}
			}
			assertEquals(pastel ? Arrays.asList(10, 1.5f, 0f, "pastel_armor") : Arrays.asList(11, 5f, 0.2f, "aquamarine_armor"),
					Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
			// Only pastel has an equip sound: the diamond one, which has no namespace and so
			// resolves to minecraft. Aquamarine's must be null.
			assertSame(pastel ? ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")) : null, material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(item(pastel ? "pastel_ingot" : "aquamarine_ingot"), 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(item(pastel ? "aquamarine_ingot" : "pastel_ingot"), 1)));
		}
	}

	@Test
	void pastelApple() {
		Item apple = item("pastel_apple");
		assertEquals(Arrays.asList(4, 3f, true, Rarity.EPIC, 64, UseAction.EAT),
				Arrays.asList(apple.properties.food.hunger, apple.properties.food.saturation, apple.properties.food.alwaysEdible, apple.properties.rarity,
						apple.properties.maxStackSize, apple.func_77661_b(new ItemStack(apple, 1))));
		World world = new World();
		// Finishing a stack of one apple must return a single pastelic disc in its place.
		ItemStack left = apple.func_77654_b(new ItemStack(apple, 1), world, new PlayerEntity(world));
		assertSame(item("pastelic"), left.func_77973_b());
		assertEquals(1, left.count);
	}

	@Test
	void pastelic() {
		MusicDiscItem disc = (MusicDiscItem) item("pastelic");
		assertEquals(Arrays.asList("minecraft:weather.rain", 0, 1, Rarity.RARE, tab("tabpastel_mod")), Arrays.asList(disc.sound.getRegistryName().toString(),
				disc.comparatorValue, disc.properties.maxStackSize, disc.properties.rarity, disc.properties.group));
	}

	@Test
	void pastelPower() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(name("pastel_power"));
		// func_77318_a must give 3 at level 1 and 6 at level 2. func_77319_d and func_77325_b must
		// both give 1, and both trailing flags must be false.
		assertEquals(Arrays.asList(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, Arrays.asList(EquipmentSlotType.MAINHAND), 1, 1, 3, 6, false, false),
				Arrays.asList(enchantment.rarity, enchantment.type, Arrays.asList(enchantment.slots), enchantment.func_77319_d(), enchantment.func_77325_b(),
						enchantment.func_77318_a(1, null), enchantment.func_77318_a(2, null), enchantment.func_185261_e(), enchantment.func_190936_d()));
	}

	@Test
	void pastelCreeper() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name("pastel_creeper"));
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.6f, 1.7f), Arrays.asList(type.classification, type.width, type.height));
		World world = new World();
		PastelCreeperEntity.CustomEntity creeper = spawn("pastel_creeper", world);
		Map<Attribute, Double> attributes = creeper.attributes.values;
		assertEquals(Arrays.asList(0.3, 24.0, 0.0, 5.0, 5.0), Arrays.asList(attributes.get(Attributes.field_233821_d_), attributes.get(Attributes.field_233818_a_),
				attributes.get(Attributes.field_233826_i_), attributes.get(Attributes.field_233823_f_), attributes.get(Attributes.field_233824_g_)));
		// The spawned creeper's health must equal the 24 given for Attributes.field_233818_a_, and
		// field_70728_aV must be 8.
		assertEquals(24f, creeper.func_110143_aJ());
		assertEquals(8, creeper.field_70728_aV);
		assertSame(item("pastel_armor_boots"), creeper.equipment.get(EquipmentSlotType.MAINHAND).func_77973_b());
		// Goal 1 and goal 2 of field_70714_bg, and goal 3 of field_70715_bh, must hold these goal
		// classes.
		assertInstanceOf(MeleeAttackGoal.class, creeper.field_70714_bg.goals.get(1));
		assertInstanceOf(RandomWalkingGoal.class, creeper.field_70714_bg.goals.get(2));
		assertInstanceOf(HurtByTargetGoal.class, creeper.field_70715_bh.goals.get(3));
		assertSame(CreatureAttribute.field_223222_a_, creeper.func_70668_bt());
		// Null arguments are passed to func_180429_a. The test only checks the first sound the
		// world records, which must be block.anvil.land.
		creeper.func_180429_a(null, null);
		assertEquals(Arrays.asList("minecraft:entity.creeper.primed", "minecraft:entity.creeper.hurt", "minecraft:entity.creeper.death", "minecraft:block.anvil.land"),
				Arrays.asList(creeper.func_184639_G().getRegistryName().toString(), creeper.func_184601_bQ(null).getRegistryName().toString(),
						creeper.func_184615_bR().getRegistryName().toString(), world.sounds.get(0).getRegistryName().toString()));
		assertPlacedAndHatched(type, "pastel_creeper_spawn_egg", -6684673, -26164, world);
	}

	@Test
	void nothing() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name("nothing"));
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 1f, 1f, true), Arrays.asList(type.classification, type.width, type.height, type.immuneToFire));
		World world = new World();
		NothingEntity.CustomEntity nothing = spawn("nothing", world);
		Map<Attribute, Double> attributes = nothing.attributes.values;
		assertEquals(Arrays.asList(0.3, 110.0, 0.5, 5.0, 0.2, 3.5, 0.3),
				Arrays.asList(attributes.get(Attributes.field_233821_d_), attributes.get(Attributes.field_233818_a_), attributes.get(Attributes.field_233826_i_),
						attributes.get(Attributes.field_233823_f_), attributes.get(Attributes.field_233820_c_), attributes.get(Attributes.field_233824_g_),
						attributes.get(Attributes.field_233822_e_)));
		// Health must match the 110 given for Attributes.field_233818_a_, and field_70728_aV must
		// be 20.
		assertEquals(110f, nothing.func_110143_aJ());
		assertEquals(20, nothing.field_70728_aV);
		assertSame(CreatureAttribute.field_223223_b_, nothing.func_70668_bt());
		assertInstanceOf(FlyingMovementController.class, nothing.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, nothing.field_70699_by);
		assertFalse(nothing.func_184222_aU());
		assertEquals(Arrays.asList("minecraft:entity.elder_guardian.curse", "minecraft:entity.ghast.death"), Arrays.asList(
				nothing.func_184601_bQ(null).getRegistryName().toString(), nothing.func_184615_bR().getRegistryName().toString()));
		assertPlacedAndHatched(type, "nothing_spawn_egg", -13057, -3407872, world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertPlacedAndHatched(EntityType<?> type, String egg, int primaryColor, int secondaryColor, World world) {
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.PLACEMENTS.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		World peaceful = new World();
		peaceful.peaceful = true;
		// The same predicate must allow spawning in a normal World and refuse it once the world's
		// peaceful flag is set.
		assertTrue(((EntitySpawnPlacementRegistry.IPlacementPredicate) placement.predicate).test(type, world));
		assertFalse(((EntitySpawnPlacementRegistry.IPlacementPredicate) placement.predicate).test(type, peaceful));
		SpawnEggItem spawnEgg = (SpawnEggItem) item(egg);
		// The egg's group must be ItemGroup.field_78026_f, which creativeTabs expects to carry the
		// label misc.
		assertEquals(Arrays.asList(type, primaryColor, secondaryColor, ItemGroup.field_78026_f),
				Arrays.asList(spawnEgg.type, spawnEgg.primaryColor, spawnEgg.secondaryColor, spawnEgg.properties.group));
		Entity hatched = spawnEgg.type.create(world);
		assertSame(type, hatched.type);
		// func_213297_N must return an FMLPlayMessages.SpawnEntity. Given that packet and the
		// world, the type's customClientFactory must build an entity of the same type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) hatched.func_213297_N();
		assertSame(type, packet.type.customClientFactory.apply(packet, world).type);
	}

	@Test
	void renderers() {
		Object[][] renderers = {{PastelCreeperEntity.entity, CreeperModel.class, "sparks_mod:textures/creeper.png"},
				{NothingEntity.entity, GhastModel.class, "sparks_mod:textures/ghast.png"}};
		for (Object[] expected : renderers) {
			// Each factory gets a fresh EntityRendererManager. func_110775_a is called with null,
			// and its location must name an existing file under /assets/sparks_mod.
			MobRenderer renderer = RenderingRegistry.RENDERERS.get(expected[0]).createRenderFor(new EntityRendererManager());
			assertEquals(Arrays.asList(expected[1], 0.5f, expected[2]),
					Arrays.asList(renderer.model.getClass(), renderer.shadowSize, renderer.func_110775_a(null).toString()));
			assertNotNull(getClass().getResource("/assets/sparks_mod/" + renderer.func_110775_a(null).path));
		}
	}
}
