// Forge and JEI stand-in: loads the mod and prints what a player finds.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Forge's ModLoader has no main, while this one loads the single mod in the class path itself,
 * runs its events in a fixed order and prints its registries, entity attributes, renderer textures
 * and JEI pages.
 */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final IRecipeRegistration JEI_PAGES = new IRecipeRegistration();
	public static Map<String, String> LANG;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.get(type) + " " + RENDERERS.get(type).m_5478_(null)));
		JEI_PAGES.forEach((stacks, text) -> System.out.println("JEI " + stacks.size() + " items: " + LANG.get(text[0].key())));
	}

	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The mod id is pulled from mods.toml with a regex rather than a TOML parser.
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (DeferredRegister<?> register : bus.registers)
				if (register.registry() == registry)
					register.fill();
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued setup work runs right after the post, here on the same thread.
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		RENDERERS.forEach((type, renderer) -> {
			// A missing texture fails loading here, whereas the game would draw its
			// missing-texture placeholder.
			var texture = ((MobRenderer) renderer).m_5478_(type.m_20615_(new Level(true)));
			if (ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
				throw new IllegalStateException("missing texture " + texture);
		});
		LANG = new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI_PAGES);
	}
}
