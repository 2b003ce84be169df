// Stand-in for Forge 47's mod loading (FML), for mods whose classes sit in a class folder. It finds
// the @Mod class and the @Mod.EventBusSubscriber classes under a package, constructs the mod with a
// fresh mod bus, registers the subscribers whose Dist matches on the bus they name, fires each
// registry's RegisterEvent in Forge's order, then common setup and, on a client, client setup (and
// its enqueued work), the entity renderer registration and the building of each creative tab.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod found under the package as the given side would, and returns its instance. */
	public static Object load(String rootPackage, Dist dist) throws Exception {
		if (loaded)
			throw new IllegalStateException("Mods are already loaded");
		loaded = true;
		// The game's own entries register themselves as their holder classes load, before any mod's.
		for (Class<?> holder : List.of(Items.class, Blocks.class, Enchantments.class, Potions.class, EntityType.class))
			Class.forName(holder.getName(), true, holder.getClassLoader());
		List<Class<?>> classes = scan(rootPackage);
		IEventBus modBus = new IEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				if (mod != null)
					throw new IllegalStateException("More than one @Mod class under " + rootPackage);
				mod = type.getConstructor().newInstance();
				Language.load(type.getAnnotation(Mod.class).value());
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + rootPackage);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores modid; Forge registers a subscriber only with the mod its modid names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Posted in turn on this thread; Forge posts setup events on worker threads in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		}
		return mod;
	}

	private static List<Class<?>> scan(String rootPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(rootPackage.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(rootPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
