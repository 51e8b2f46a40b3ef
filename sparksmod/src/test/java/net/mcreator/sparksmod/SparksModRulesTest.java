/*
 * These tests exercise the behaviour behind the settings that SparksModJobsTest compares. They
 * cover what eating the pastel apple does to stacks, inventories and drops, where pastel power may
 * be applied, which damage each mob ignores, the nothing's gravity, boss bar and flying attack
 * goal, and which biomes receive which monsters. The mod is loaded once, and each test builds its
 * own World, so drops and sounds from one test never reach another.
 */
package net.mcreator.sparksmod;

import static net.mcreator.sparksmod.SparksModJobsTest.item;
import static net.mcreator.sparksmod.SparksModJobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sparksmod.entity.NothingEntity;
import net.mcreator.sparksmod.entity.PastelCreeperEntity;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rules and branches that the jobs rest on.
 */
class SparksModRulesTest {
	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	@Test
	void pastelAppleGivesTheDiscOnlyToASurvivalPlayer() {
		Item apple = item("pastel_apple"), disc = item("pastelic");
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(apple, 3);
		// Eating from a stack of 3 must return that same stack, shrunk to 2, and put the disc in
		// inventory slot 0.
		assertSame(stack, apple.func_77654_b(stack, world, player));
		assertEquals(2, stack.count);
		assertSame(disc, player.field_71071_by.items.get(0).func_77973_b());
		// A full inventory drops the disc instead.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(apple, 1));
		// After the 35 added apples, the disc from the next apple must end up in world.drops, and
		// the stack goes from 2 to 1.
		apple.func_77654_b(stack, world, player);
		assertEquals(1, stack.count);
		assertSame(disc, world.drops.get(0).func_77973_b());
		// A creative player eats nothing away and gets no disc, even from the last one.
		PlayerEntity creative = new PlayerEntity(world);
		creative.creative = true;
		ItemStack last = new ItemStack(apple, 1);
		// A creative player's stack of one must come back still holding one, and that player's
		// inventory must stay empty.
		assertSame(last, apple.func_77654_b(last, world, creative));
		assertEquals(1, last.count);
		assertTrue(creative.field_71071_by.items.isEmpty());
		// Nor does a mob that eats one of several.
		ItemStack mobs = new ItemStack(apple, 2);
		// When the creeper eats one of two, the count drops to 1, and world.drops still holds only
		// the earlier disc.
		assertSame(mobs, apple.func_77654_b(mobs, world, spawn("pastel_creeper", world)));
		assertEquals(1, mobs.count);
		assertEquals(1, world.drops.size());
	}

	@Test
	void pastelPowerGoesOnThePastelSwordAndWithSharpnessOnly() {
		Enchantment pastelPower = ForgeRegistries.ENCHANTMENTS.getValue(SparksModJobsTest.name("pastel_power"));
		// A stack of 5 pastel swords still qualifies. The aquamarine sword does not.
		assertTrue(pastelPower.canApplyAtEnchantingTable(new ItemStack(item("pastel_sword"), 5)));
		assertFalse(pastelPower.canApplyAtEnchantingTable(new ItemStack(item("aquamarine_sword"), 1)));
		assertTrue(pastelPower.isAllowedOnBooks());
		// It must be compatible with Enchantments.field_185302_k but not with a second pastel
		// power.
		assertTrue(pastelPower.isCompatibleWith(Enchantments.field_185302_k));
		assertFalse(pastelPower.isCompatibleWith(pastelPower));
	}

	@Test
	void eachMobIgnoresItsListedDamageAndTakesTheRest() {
		World world = new World();
		PastelCreeperEntity.CustomEntity creeper = spawn("pastel_creeper", world);
		NothingEntity.CustomEntity nothing = spawn("nothing", world);
		// The potion source is named magic and carries a PotionEntity as its immediate source. The
		// explosion source gets its explosion flag set by hand.
		DamageSource explosion = new DamageSource("explosion"), potion = new DamageSource("magic");
		explosion.explosion = true;
		potion.immediateSource = new PotionEntity(world);
		// Both mobs must refuse these six sources, returning false.
		for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76369_e, explosion, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"))) {
			assertFalse(creeper.func_70097_a(source, 1), source.damageType);
			assertFalse(nothing.func_70097_a(source, 1), source.damageType);
		}
		// Only the creeper refuses these four sources; the nothing takes 1 from each.
		for (DamageSource source : Arrays.asList(potion, DamageSource.field_76367_g, new DamageSource("trident"), DamageSource.field_82728_o)) {
			assertFalse(creeper.func_70097_a(source, 1), source.damageType);
			assertTrue(nothing.func_70097_a(source, 1), source.damageType);
		}
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(20f, creeper.func_110143_aJ());
		// The creeper goes from 24 to 24 - 4 = 20 after the generic hit. The nothing goes from 110
		// to 110 - 4 * 1 = 106 from the four sources it took.
		assertEquals(106f, nothing.func_110143_aJ());
	}

	@Test
	void nothingNeverHasGravityNorTakesFallDamage() {
		NothingEntity.CustomEntity nothing = spawn("nothing", new World());
		// Passing false to func_189654_d still leaves noGravity set. A flag cleared by hand must
		// come back after one func_70636_d call.
		nothing.func_189654_d(false);
		assertTrue(nothing.noGravity);
		nothing.noGravity = false;
		nothing.func_70636_d();
		assertTrue(nothing.noGravity);
		// func_225503_b_ with 20 and 1 must return false and leave health at 110.
		assertFalse(nothing.func_225503_b_(20, 1));
		assertEquals(110f, nothing.func_110143_aJ());
	}

	@Test
	void nothingsBossBarFollowsItsHealthAndTrackingPlayers() throws Exception {
		World world = new World();
		NothingEntity.CustomEntity nothing = spawn("nothing", world);
		// bossInfo is private, so the test reads it by reflection.
		Field field = NothingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(nothing);
		assertEquals(Arrays.asList(nothing.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS),
				Arrays.asList(bossInfo.name, bossInfo.color, bossInfo.overlay));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b must add the player to the bar, and func_184203_c must remove them.
		nothing.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.players);
		nothing.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		// 55 damage takes 110 down to 55, so after func_70619_bc the bar must show 55 / 110 = 0.5.
		nothing.func_70097_a(new DamageSource("generic"), 55);
		nothing.func_70619_bc();
		assertEquals(0.5f, bossInfo.percent);
	}

	@Test
	void nothingsFlyingAttackGoal() {
		World world = new World();
		NothingEntity.CustomEntity nothing = spawn("nothing", world);
		PastelCreeperEntity.CustomEntity target = spawn("pastel_creeper", world);
		// Goal 6 of field_70714_bg claims only the MOVE flag, and it must refuse to start without
		// a target.
		Goal goal = nothing.field_70714_bg.goals.get(6);
		MovementController move = nothing.field_70765_h;
		assertEquals(EnumSet.of(Goal.Flag.MOVE), goal.flags);
		assertFalse(goal.func_75250_a());
		// Starts with a target and no move pending, aiming at the target's eyes.
		nothing.target = target;
		target.x = 10;
		assertTrue(goal.func_75250_a());
		// Starting must aim the move controller at func_174824_e(1) of the target at speed 1.0.
		// While that move is pending, func_75250_a turns false but func_75253_b stays true.
		goal.func_75249_e();
		Vector3d eyes = target.func_174824_e(1);
		assertEquals(Arrays.asList(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 1.0), Arrays.asList(move.x, move.y, move.z, move.speed));
		assertFalse(goal.func_75250_a());
		assertTrue(goal.func_75253_b());
		// Farther than 4 blocks the aim stays; within them it follows the target; touching, it strikes.
		target.x = 20;
		goal.func_75246_d();
		assertEquals(10.0, move.x);
		target.x = 3;
		goal.func_75246_d();
		assertEquals(3.0, move.x);
		assertEquals(24f, target.func_110143_aJ());
		target.x = 0.5;
		goal.func_75246_d();
		// At 0.5 the strike lowers the target's health from 24 to 19. At 20 the aim stayed at the
		// earlier 10, and at 3 it moved to 3 without any damage.
		assertEquals(19f, target.func_110143_aJ());
		// Stops when the target is dead or gone.
		target.health = 0;
		assertFalse(goal.func_75253_b());
		nothing.target = null;
		assertFalse(goal.func_75253_b());
	}

	@Test
	void onlyTheEndMidlandsGetTheNothing() {
		// The nothing is added only to minecraft:end_midlands. sparks_mod:end_midlands, which has
		// the same path, gets only the creeper, so the match uses the full name.
		assertEquals(new HashSet<>(Arrays.asList(PastelCreeperEntity.entity, NothingEntity.entity)), monsters("minecraft:end_midlands"));
		assertEquals(Collections.singleton(PastelCreeperEntity.entity), monsters("minecraft:plains"));
		assertEquals(Collections.singleton(PastelCreeperEntity.entity), monsters("sparks_mod:end_midlands"));
		// Every monster spawner in that biome, both mobs included, must have weight 20 and groups
		// of 1 to 3.
		for (MobSpawnInfo.Spawners spawner : ModLoader.loadBiome("minecraft:end_midlands").getSpawns().getSpawner(EntityClassification.MONSTER))
			assertEquals(Arrays.asList(20, 1, 3), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
	}

	private static Set<EntityType<?>> monsters(String biome) {
		Set<EntityType<?>> types = new HashSet<>();
		List<MobSpawnInfo.Spawners> spawners = ModLoader.loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER);
		for (MobSpawnInfo.Spawners spawner : spawners)
			types.add(spawner.type);
		// Equal sizes mean no monster type is listed twice in the biome.
		assertEquals(types.size(), spawners.size());
		return types;
	}
}
