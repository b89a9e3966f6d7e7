/*
 * Declares the mod's ten blocks in a deferred block registry under the betterdesert namespace.
 * Each entry stores only a supplier, so the block object is created when Forge fires the block
 * registry event, and get() on these fields works only after that. BetterdesertModItems wraps
 * every one of these objects in a BlockItem of the same name, and the JEI plugin reads
 * DESERT_TABLE and SKULL_FOSSIL from here.
 */
package net.mcreator.betterdesert.init;

import net.mcreator.betterdesert.block.CactusPlant1Block;
import net.mcreator.betterdesert.block.CactusPlant2Block;
import net.mcreator.betterdesert.block.DeadPlant1Block;
import net.mcreator.betterdesert.block.DeadPlant2Block;
import net.mcreator.betterdesert.block.DeadPlant3Block;
import net.mcreator.betterdesert.block.DesertTableBlock;
import net.mcreator.betterdesert.block.GemOfDesertLanternBlock;
import net.mcreator.betterdesert.block.GemOfHeatBlockBlock;
import net.mcreator.betterdesert.block.GemOfHeatOreBlock;
import net.mcreator.betterdesert.block.SkullFossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterdesertModBlocks {
	/**
	 * Each string passed to register becomes that block's id under betterdesert, so renaming one
	 * changes the id stored in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterdesert");
	public static final RegistryObject<Block> GEM_OF_HEAT_ORE = REGISTRY.register("gem_of_heat_ore", () -> new GemOfHeatOreBlock());
	public static final RegistryObject<Block> DEAD_PLANT_1 = REGISTRY.register("dead_plant_1", () -> new DeadPlant1Block());
	public static final RegistryObject<Block> DEAD_PLANT_2 = REGISTRY.register("dead_plant_2", () -> new DeadPlant2Block());
	public static final RegistryObject<Block> DEAD_PLANT_3 = REGISTRY.register("dead_plant_3", () -> new DeadPlant3Block());
	public static final RegistryObject<Block> CACTUS_PLANT_1 = REGISTRY.register("cactus_plant_1", () -> new CactusPlant1Block());
	public static final RegistryObject<Block> CACTUS_PLANT_2 = REGISTRY.register("cactus_plant_2", () -> new CactusPlant2Block());
	public static final RegistryObject<Block> GEM_OF_HEAT_BLOCK = REGISTRY.register("gem_of_heat_block", () -> new GemOfHeatBlockBlock());
	public static final RegistryObject<Block> DESERT_TABLE = REGISTRY.register("desert_table", () -> new DesertTableBlock());
	public static final RegistryObject<Block> GEM_OF_DESERT_LANTERN = REGISTRY.register("gem_of_desert_lantern", () -> new GemOfDesertLanternBlock());
	/**
	 * A block added here also needs its own block() entry in BetterdesertModItems if it is to
	 * exist as an item.
	 */
	public static final RegistryObject<Block> SKULL_FOSSIL = REGISTRY.register("skull_fossil", () -> new SkullFossilBlock());
}
