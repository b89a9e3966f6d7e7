/*
 * JUnit checks on what the mod registers, run after load() once for the class. Many tests map
 * every registered entity type or block to a value and compare the list's string form, so they
 * depend on registry order: mummy, scorpion, desert ant. The mob helper flattens an entity's size,
 * goals and death sound into one string.
 */
package net.mcreator.betterdesert.entity;

import static net.mcreator.betterdesert.init.BetterdesertModEntities.*;
import static net.mcreator.betterdesert.init.BetterdesertModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.betterdesert.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class BetterdesertModTest {
	/**
	 * Expected goal rendering: priority then class name, goal selector entries before target
	 * selector ones, and the player-targeting goal shown by its target class.
	 */
	private static final String MONSTER_GOALS = "[1MeleeAttackGoal, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal, 3HurtByTargetGoal, 6Player]";

	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void registers() {
		// Entry counts of the three registries; adding or removing a block, item or entity changes
		// it.
		assertEquals("[10, 29, 3]", REGISTRIES.stream().map(Map::size).toList().toString());
	}

	@Test
	public void blockItems() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), new ItemStack(block).m_41720_()));
	}

	@Test
	public void spawnEggs() {
		var egg = (ForgeSpawnEggItem) DESERT_ANT_SPAWN_EGG.get();
		assertEquals(List.of(DESERT_ANT.get(), -10092544), List.of(egg.type.get(), egg.highlightColor));
	}

	@Test
	public void spawnPlacements() {
		assertEquals("[ON_GROUND, ON_GROUND, NO_RESTRICTIONS]", mobs(SpawnPlacements.DATA::get));
	}

	@Test
	public void attributes() {
		assertEquals("[20.0, 24.0, 4.0]", mobs(type -> ATTRIBUTES.get(type).get("max_health")));
	}

	@Test
	public void renderers() {
		assertEquals("[HumanoidModel, SpiderModel, SilverfishModel]", mobs(type -> RENDERERS.get(type).model.getClass().getSimpleName()));
	}

	@Test
	public void jeiPages() {
		// Five pages covering 4, 5, 1, 1 and 1 ingredients; the first text key of each page needs
		// a LANG entry.
		assertEquals("[4, 5, 1, 1, 1]", JEI_PAGES.keySet().stream().map(List::size).toList().toString());
		JEI_PAGES.values().forEach(text -> assertNotNull(LANG.get(text[0].key())));
	}

	@Test
	public void desertAnt() throws Exception {
		// The ant's first goal prints as just 1 because getSimpleName of an anonymous class is
		// empty; the ant is sized 0.4 by 0.3.
		Mob ant = mob(DESERT_ANT.get(), "[0.4, 0.3][1, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal, 3HurtByTargetGoal]silverfish");
		var melee = ant.f_21345_.keySet().iterator().next();
		// Reflection reaches the protected reach method declared in that anonymous class; for this
		// ant it must give 0.56.
		assertEquals(0.56, (double) melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class).invoke(melee, ant), 1e-6);
		assertFalse(ant.m_6469_(new DamageSource(DamageTypes.f_268631_), 1));
		assertTrue(ant.m_6469_(new DamageSource("generic"), 1) && ant.m_5825_());
		// Level(true) is client-side, so the factory builds the ant without registering goals.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) ant.m_5654_();
		assertTrue(packet.type().clientFactory.apply(packet, new Level(true)) instanceof DesertAntEntity);
	}

	@Test
	public void mummy() {
		assertSame(MobType.f_21641_, mob(MUMMY.get(), "[0.6, 1.8]" + MONSTER_GOALS + "zombie").m_6336_());
	}

	@Test
	public void scorpion() {
		mob(SCORPION.get(), "[1.4, 0.9]" + MONSTER_GOALS + "spider");
	}

	@Test
	public void tools() {
		// distinct() collapses the five tiers, so the list has one element only if all tools share
		// a tier repaired by a gem of heat.
		assertEquals(List.of(new ItemStack(GEM_OF_HEAT.get())), List.of(GEM_OF_HEAT_SWORD, GEM_OF_HEAT_PICKAXE, GEM_OF_HEAT_AXE, GEM_OF_HEAT_SHOVEL, GEM_OF_HEAT_HOE).stream().map(tool -> ((TieredItem) tool.get()).tier).distinct().map(tier -> tier.m_6282_().stacks()[0]).toList());
	}

	@Test
	public void armour() {
		ArmorItem helmet = (ArmorItem) GEM_OF_HEATT_ARMOR_HELMET.get(), boots = (ArmorItem) WRAPPING_ARMOR_ARMOR_BOOTS.get();
		assertEquals(List.of("HELMET BOOTS", new ItemStack(GEM_OF_HEAT.get()), new ItemStack(MUMMY_WRAPPINGS.get())), List.of(helmet.type + " " + boots.type, helmet.material.m_6230_().stacks()[0], boots.material.m_6230_().stacks()[0]));
	}

	@Test
	public void blocks() {
		// Collision must hold exactly for blocks with break time above zero and a sound other than
		// f_56740_; the plant blocks fail all three.
		assertTrue(BetterdesertModBlocks.GEM_OF_HEAT_ORE.get().properties.requiresCorrectToolForDrops);
		assertEquals(15, BetterdesertModBlocks.GEM_OF_DESERT_LANTERN.get().properties.lightEmission.applyAsInt(null));
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(block.properties.hasCollision, block.properties.destroyTime > 0 && block.properties.sound != SoundType.f_56740_);
	}

	/**
	 * A server-side Level (false) makes the Mob constructor register goals. The string joins
	 * [width, height], each goal as priority plus class name (or target class for
	 * NearestAttackableTargetGoal), and the second dot-separated part of the death sound path, so
	 * entity.zombie.death gives zombie.
	 */
	private static Mob mob(EntityType<? extends Mob> type, String expected) {
		Mob mob = type.m_20615_(new Level(false));
		var goals = List.of(mob.f_21345_, mob.f_21346_).stream().flatMap(selector -> selector.entrySet().stream());
		assertEquals(expected, List.of(type.width, type.height) + goals.map(goal -> goal.getValue() + (goal.getKey() instanceof NearestAttackableTargetGoal<?> target ? target.targetType() : goal.getKey().getClass()).getSimpleName()).toList().toString() + mob.m_5592_().location().m_135815_().split("\\.")[1]);
		return mob;
	}

	private static String mobs(Function<EntityType<?>, Object> property) {
		return ForgeRegistries.ENTITY_TYPES.values().stream().map(property).toList().toString();
	}
}
