// The example: does Forge's part for the mod, step by step, and prints what each step produced.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.mcreator.slendytubbiesminecraftedition.SlendytubbiesMinecraftEditionMod;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final String MODID = SlendytubbiesMinecraftEditionMod.class.getAnnotation(Mod.class).value();
	/**
	 * Shared by every mod-bus step below; villager trades and living ticks go to
	 * MinecraftForge.EVENT_BUS instead.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Order matters: subscribers are hooked up before registration events are posted, and every
	 * later step reads entries that those events fill.
	 */
	public static void main(String[] args) throws Exception {
		construct();
		register();
		System.out.println("registered under " + MODID + ": " + counts());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = createAttributes();
		setup(new FMLCommonSetupEvent());
		// Counts the mobs that got attributes and whose type has a spawn placement once common
		// setup's queued work has run.
		System.out.println("attributes for " + attributes.size() + " mobs, spawn placements for " + attributes.keySet().stream().filter(type -> SpawnPlacements.m_21752_(type) != null).count());
		// Each provider is built with a fresh, empty Context; the class names are sorted, so map
		// order does not change the output.
		System.out.println("renderers: " + post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers()).providers.values().stream().map(provider -> provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).sorted().toList());
		System.out.println("layer definitions: " + post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.keySet());
		setup(new FMLClientSetupEvent());
		// Placed after client setup; looks up what m_96199_ holds for POP_UP_1, builds a screen
		// with null arguments and prints its class name.
		System.out.println("pop_up_1 opens " + MenuScreens.m_96199_(SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get()).m_96214_(null, null, null).getClass().getSimpleName());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab.m_135782_() + ": " + buildTab(tab).stream().map(ForgeHost::name).toList());
		// Every profession's listings, not only this mod's, become offers through m_213663_ with
		// null arguments, printed as "count item for count item".
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)).forEach((level, listings) -> System.out.println(id + " level " + level + ": " + listings.stream().map(listing -> listing.m_213663_(null, null))
					.map(offer -> offer.m_45352_().m_41613_() + " " + name(offer.m_45352_().m_41720_()) + " for " + offer.m_45368_().m_41613_() + " " + name(offer.m_45368_().m_41720_())).toList()));
		// Each mob that got attributes is made, set to "attack" and ticked once, then its plain
		// field and synced entry are printed.
		for (EntityType<?> type : attributes.keySet()) {
			LivingEntity mob = animate(type, "attack");
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " animationprocedure " + mob.getClass().getField("animationprocedure").get(mob) + ", synced " + mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	/** Constructs the mod, then registers each of its event-bus subscribers on the bus that it names, client ones too. */
	public static void construct() throws Exception {
		new SlendytubbiesMinecraftEditionMod();
		// Root of the classpath entry that holds the mod class; class names below are taken
		// relative to it.
		Path root = Path.of(SlendytubbiesMinecraftEditionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(SlendytubbiesMinecraftEditionMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// initialize=false keeps static initializers from running just to read the
				// annotation.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ForgeHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Bus MOD goes to MOD_BUS, any other value to MinecraftForge.EVENT_BUS.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	public static void register() {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
	}

	public static Map<String, Long> counts() {
		Map<String, Long> counts = new TreeMap<>();
		// TreeMap keeps output sorted by name; a registry with none of this mod's keys shows 0,
		// and duplicate names would share one entry.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count());
		return counts;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> createAttributes() {
		// Reads back the event's map after listeners ran; it starts as an empty HashMap, so no
		// listener means no mobs.
		return post(MOD_BUS, new EntityAttributeCreationEvent(new HashMap<>())).map;
	}

	/**
	 * Returns the same event so callers can read what listeners left on it.
	 */
	public static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	public static void setup(ParallelDispatchEvent event) {
		// Runs the work listeners queued on the event right away, so its effects are in place when
		// setup returns.
		post(MOD_BUS, event).runQueuedWork();
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return post(MOD_BUS, new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/**
	 * Posted on the Forge bus, not the mod bus; main prints each map key as a trade level.
	 */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession)).getTrades();
	}

	/** Makes a mob through its type, sets its synced animation and posts its living tick. */
	public static LivingEntity animate(EntityType<?> type, String animation) throws Exception {
		// Made with a null argument to m_20615_; the cast fails for a type whose instance is not a
		// LivingEntity.
		LivingEntity mob = (LivingEntity) type.m_20615_(null);
		// Looked up by name, so the mob's class needs a public setAnimation(String); otherwise
		// getMethod throws NoSuchMethodException.
		mob.getClass().getMethod("setAnimation", String.class).invoke(mob, animation);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		return mob;
	}

	private static String name(Item item) {
		// Items.f_42616_ gets the fixed name shown; other items go through the item registry, and
		// String.valueOf prints a missing key as "null".
		return item == Items.f_42616_ ? "minecraft:emerald" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
