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
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluids;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgeHost {
	public static final String MODID = SlendytubbiesMinecraftEditionMod.class.getAnnotation(Mod.class).value();
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		construct();
		register();
		System.out.println("registered under " + MODID + ": " + counts());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = createAttributes();
		System.out.println("attributes for " + attributes.size() + " entity types");
		setup(new FMLCommonSetupEvent());
		System.out.println("spawn placements: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null).toList());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : registerRenderers().providers.entrySet()) {
			Object renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + renderer.getClass().getSimpleName()
					+ (renderer instanceof GeoEntityRenderer geo ? " drawing " + geo.m_5478_(entry.getKey().m_20615_(null)) : ""));
		}
		System.out.println("layer definitions: " + registerLayerDefinitions().definitions.keySet());
		setup(new FMLClientSetupEvent());
		System.out.println("pop_up_1 opens " + MenuScreens.m_96199_(SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get()).m_96214_(null, null, null).getClass().getSimpleName()
				+ "; custard fluid translucent: " + (ItemBlockRenderTypes.m_109287_(SlendytubbiesMinecraftEditionModFluids.CUSTARD_FLUID.get().m_76145_()) == RenderType.m_110466_()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab.m_135782_() + ": " + buildTab(tab).stream().map(ForgeHost::name).toList());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().map(ForgeRegistries.VILLAGER_PROFESSIONS::getValue).toList())
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(profession + " level " + level + ": takes " + stack(offer.m_45352_()) + ", gives " + stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_() + ")");
			}));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(attributes::containsKey).toList()) {
			LivingEntity mob = animate(type, "attack");
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " animationprocedure " + mob.getClass().getField("animationprocedure").get(mob) + ", synced animation " + mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}

	/** Constructs the mod, then registers each of its event-bus subscribers on the bus that it names, client ones too. */
	public static void construct() throws Exception {
		new SlendytubbiesMinecraftEditionMod();
		Path root = Path.of(SlendytubbiesMinecraftEditionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(SlendytubbiesMinecraftEditionMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ForgeHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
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
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count());
		return counts;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> createAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		return attributes;
	}

	public static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}

	public static EntityRenderersEvent.RegisterRenderers registerRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(event);
		return event;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions registerLayerDefinitions() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(event);
		return event;
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/** Makes a mob through its type, sets its synced animation and posts its living tick. */
	public static LivingEntity animate(EntityType<?> type, String animation) throws Exception {
		LivingEntity mob = (LivingEntity) type.m_20615_(null);
		mob.getClass().getMethod("setAnimation", String.class).invoke(mob, animation);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		return mob;
	}

	private static String name(Item item) {
		return item == Items.f_42616_ ? "minecraft:emerald" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}
}
