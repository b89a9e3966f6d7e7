/*
 * Registers the mod's items in a deferred item registry under betterdesert: spawn eggs for the
 * three entity types, mummy wrappings, the gem and its upgrade kit, two armor sets, five gem
 * tools, and a BlockItem for each of the ten blocks in BetterdesertModBlocks. The suppliers are
 * lazy, so each item and the block it wraps are resolved only when the item registry event fires.
 * The JEI plugin reads several of these fields to attach its information pages.
 */
package net.mcreator.betterdesert.init;

import net.mcreator.betterdesert.item.GemOfHeatAxeItem;
import net.mcreator.betterdesert.item.GemOfHeatHoeItem;
import net.mcreator.betterdesert.item.GemOfHeatItem;
import net.mcreator.betterdesert.item.GemOfHeatPickaxeItem;
import net.mcreator.betterdesert.item.GemOfHeatShovelItem;
import net.mcreator.betterdesert.item.GemOfHeatSwordItem;
import net.mcreator.betterdesert.item.GemOfHeatUpgradeKitItem;
import net.mcreator.betterdesert.item.GemOfHeattArmorItem;
import net.mcreator.betterdesert.item.MummyWrappingsItem;
import net.mcreator.betterdesert.item.WrappingArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterdesertModItems {
	/**
	 * Each string passed to register becomes an item id, so renaming one changes the id of that
	 * item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterdesert");
	// start registering items
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(BetterdesertModEntities.MUMMY, -6737152, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_WRAPPINGS = REGISTRY.register("mummy_wrappings", () -> new MummyWrappingsItem());
	public static final RegistryObject<Item> GEM_OF_HEAT = REGISTRY.register("gem_of_heat", () -> new GemOfHeatItem());
	/**
	 * Block items go through block(), so each gets the same id as its block, here gem_of_heat_ore.
	 */
	public static final RegistryObject<Item> GEM_OF_HEAT_ORE = block(BetterdesertModBlocks.GEM_OF_HEAT_ORE);
	public static final RegistryObject<Item> WRAPPING_ARMOR_ARMOR_HELMET = REGISTRY.register("wrapping_armor_armor_helmet", () -> new WrappingArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WRAPPING_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wrapping_armor_armor_chestplate", () -> new WrappingArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WRAPPING_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wrapping_armor_armor_leggings", () -> new WrappingArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WRAPPING_ARMOR_ARMOR_BOOTS = REGISTRY.register("wrapping_armor_armor_boots", () -> new WrappingArmorArmorItem.Boots());
	/**
	 * The egg takes the RegistryObject as a supplier, so the entity type is looked up from it
	 * instead of being captured when the item is built; the two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(BetterdesertModEntities.SCORPION, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_PLANT_1 = block(BetterdesertModBlocks.DEAD_PLANT_1);
	public static final RegistryObject<Item> DEAD_PLANT_2 = block(BetterdesertModBlocks.DEAD_PLANT_2);
	public static final RegistryObject<Item> DEAD_PLANT_3 = block(BetterdesertModBlocks.DEAD_PLANT_3);
	public static final RegistryObject<Item> CACTUS_PLANT_1 = block(BetterdesertModBlocks.CACTUS_PLANT_1);
	public static final RegistryObject<Item> CACTUS_PLANT_2 = block(BetterdesertModBlocks.CACTUS_PLANT_2);
	public static final RegistryObject<Item> GEM_OF_HEAT_UPGRADE_KIT = REGISTRY.register("gem_of_heat_upgrade_kit", () -> new GemOfHeatUpgradeKitItem());
	public static final RegistryObject<Item> GEM_OF_HEAT_BLOCK = block(BetterdesertModBlocks.GEM_OF_HEAT_BLOCK);
	/**
	 * These five tools share a single JEI information page.
	 */
	public static final RegistryObject<Item> GEM_OF_HEAT_SWORD = REGISTRY.register("gem_of_heat_sword", () -> new GemOfHeatSwordItem());
	public static final RegistryObject<Item> GEM_OF_HEAT_PICKAXE = REGISTRY.register("gem_of_heat_pickaxe", () -> new GemOfHeatPickaxeItem());
	public static final RegistryObject<Item> GEM_OF_HEAT_AXE = REGISTRY.register("gem_of_heat_axe", () -> new GemOfHeatAxeItem());
	public static final RegistryObject<Item> GEM_OF_HEAT_SHOVEL = REGISTRY.register("gem_of_heat_shovel", () -> new GemOfHeatShovelItem());
	public static final RegistryObject<Item> GEM_OF_HEAT_HOE = REGISTRY.register("gem_of_heat_hoe", () -> new GemOfHeatHoeItem());
	/**
	 * The JEI plugin groups these four armor pieces under one information page.
	 */
	public static final RegistryObject<Item> GEM_OF_HEATT_ARMOR_HELMET = REGISTRY.register("gem_of_heatt_armor_helmet", () -> new GemOfHeattArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_OF_HEATT_ARMOR_CHESTPLATE = REGISTRY.register("gem_of_heatt_armor_chestplate", () -> new GemOfHeattArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_OF_HEATT_ARMOR_LEGGINGS = REGISTRY.register("gem_of_heatt_armor_leggings", () -> new GemOfHeattArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_OF_HEATT_ARMOR_BOOTS = REGISTRY.register("gem_of_heatt_armor_boots", () -> new GemOfHeattArmorItem.Boots());
	/**
	 * The ant egg reuses the mummy egg's first color value and differs only in the second.
	 */
	public static final RegistryObject<Item> DESERT_ANT_SPAWN_EGG = REGISTRY.register("desert_ant_spawn_egg", () -> new ForgeSpawnEggItem(BetterdesertModEntities.DESERT_ANT, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_TABLE = block(BetterdesertModBlocks.DESERT_TABLE);
	public static final RegistryObject<Item> GEM_OF_DESERT_LANTERN = block(BetterdesertModBlocks.GEM_OF_DESERT_LANTERN);
	public static final RegistryObject<Item> SKULL_FOSSIL = block(BetterdesertModBlocks.SKULL_FOSSIL);
	// end registering items

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block's registry id and keeps block.get() inside the supplier,
		// so the block is fetched only when items register, after blocks; calling get() when the
		// class loads would fail because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
