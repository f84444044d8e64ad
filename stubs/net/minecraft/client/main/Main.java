// Stand-in: the game and its mod loader, run as the client. It prints what it collected.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final List<String> REPORT = new ArrayList<>();

	/**
	 * The game's Main parses launch options and starts the client; this one instead loads the mod
	 * from the classes beside it, posts the registration, setup and client events in a fixed
	 * order, and prints what they produced.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : c.getMethods())
				if (subscriber != null && method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).listeners.add(event -> {
						if (method.getParameterTypes()[0].isInstance(event))
							try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					});
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		REPORT.add("mod " + modClass.getAnnotation(Mod.class).value() + ": " + modClass.getName());
		// The vanilla block that a trade names.
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft:emerald_block"), Blocks.f_50268_);
		ForgeRegistries.ALL.forEach((name, registry) -> REPORT.add(name + ": " + mod.post(registry).keySet()));
		ForgeRegistries.ITEMS.values().forEach(item -> REPORT.add("item " + item + ": " + item.getClass().getSimpleName()
				+ (item instanceof BlockItem block ? " of " + block.block : item instanceof ForgeSpawnEggItem egg ? " of " + egg.type.get() : "")));
		for (Map<ResourceLocation, Object> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS))
			registry.forEach((id, entry) -> REPORT.add(id + ": " + entry));
		mod.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		REPORT.add("spawn placements: " + SpawnPlacements.DATA_BY_TYPE);
		REPORT.add("attributes: " + mod.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes());
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft:spawn_eggs"), CreativeModeTabs.f_256731_));
		mod.post(new CreativeModeTabEvent.Register(tabs));
		tabs.forEach((id, tab) -> {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			tab.generator.accept(null, contents);
			REPORT.add("tab " + id + ": " + tab.title + ", icon " + tab.icon.get() + ", search bar " + tab.searchBar + ", " + mod.post(contents).items());
		});
		mod.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, renderer) -> REPORT.add("entity " + type + ": " + type.category() + " "
				+ type.width() + " x " + type.height() + ", texture " + renderer.create(new EntityRendererProvider.Context()).m_5478_((Entity) type.factory().apply(type, new Level()))));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, new VillagerProfession("farmer")))
			REPORT.add("trades " + profession.name() + ": " + forge.post(new VillagerTradesEvent(profession)).getTrades());
		REPORT.forEach(System.out::println);
	}
}
