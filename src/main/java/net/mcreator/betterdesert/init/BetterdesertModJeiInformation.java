/*
 * Acts as a JEI plugin, found through the @JeiPlugin annotation, that attaches translated
 * information pages to the gem-of-heat gear, the gem itself and two blocks. Each addIngredientInfo
 * call shows one text key on every stack it lists.
 */
package net.mcreator.betterdesert.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class BetterdesertModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Identifies the plugin to JEI, so it must not clash with another plugin's id.
		return new ResourceLocation("betterdesert:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All four armor pieces share one key and show the same page.
		registration.addIngredientInfo(List.of(new ItemStack(BetterdesertModItems.GEM_OF_HEATT_ARMOR_HELMET.get()), new ItemStack(BetterdesertModItems.GEM_OF_HEATT_ARMOR_CHESTPLATE.get()), new ItemStack(BetterdesertModItems.GEM_OF_HEATT_ARMOR_LEGGINGS.get()),
				new ItemStack(BetterdesertModItems.GEM_OF_HEATT_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.betterdesert.gem_of_heat_armor_set_info"));
		registration.addIngredientInfo(List.of(new ItemStack(BetterdesertModItems.GEM_OF_HEAT_SWORD.get()), new ItemStack(BetterdesertModItems.GEM_OF_HEAT_PICKAXE.get()), new ItemStack(BetterdesertModItems.GEM_OF_HEAT_AXE.get()), new ItemStack(BetterdesertModItems.GEM_OF_HEAT_SHOVEL.get()),
				new ItemStack(BetterdesertModItems.GEM_OF_HEAT_HOE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.betterdesert.gem_of_heat_equipmentset_info"));
		// A block becomes a stack through its item form, so this depends on the BlockItem
		// registered for DESERT_TABLE in BetterdesertModItems; without it the stack would be
		// empty.
		registration.addIngredientInfo(List.of(new ItemStack(BetterdesertModBlocks.DESERT_TABLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.betterdesert.desert_table_info"));
		registration.addIngredientInfo(List.of(new ItemStack(BetterdesertModItems.GEM_OF_HEAT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.betterdesert.gem_of_heat_info"));
		registration.addIngredientInfo(List.of(new ItemStack(BetterdesertModBlocks.SKULL_FOSSIL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.betterdesert.skull_fossil_info"));
	}
}
