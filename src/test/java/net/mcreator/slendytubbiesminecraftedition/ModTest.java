/*
 * Boots the mod once through the ForgeHost harness in a fixed order and then checks what
 * registration produced. load constructs the mod, confirms a registry object is still empty, fires
 * registration, gathers attributes, runs common setup, collects layer definitions and runs client
 * setup. The attributes map and layers event it stores are read by the later tests. Each test then
 * looks entries up by name under the mod id and compares them with expected values: entity sizes
 * and tracking, synced animations, renderers, blocks, spawn eggs, fluid wiring, the menu's screen,
 * effects, sounds, creative tabs and trades.
 */
package net.mcreator.slendytubbiesminecraftedition;

import static net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import example.ForgeHost;
import net.mcreator.slendytubbiesminecraftedition.client.gui.PopUp1Screen;
import net.mcreator.slendytubbiesminecraftedition.client.model.ModelGuardin_Dipsy_Hat;
import net.mcreator.slendytubbiesminecraftedition.client.model.Modelmilitary_ihps;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornEntity;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMenus;
import net.mcreator.slendytubbiesminecraftedition.world.inventory.PopUp1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModTest {
	/**
	 * Filled once in load; its keys are exactly the entity types that got attributes, so later
	 * tests use it as the list of mobs.
	 */
	static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.construct();
		// Before registration the registry object holds nothing, so get() throws
		// NullPointerException; later checks therefore see only entries made by
		// ForgeHost.register.
		assertThrows(NullPointerException.class, METAL_BLOCK::get);
		ForgeHost.register();
		// Gathered after registration, because the map is keyed by registered entity types.
		attributes = ForgeHost.createAttributes();
		ForgeHost.setup(new FMLCommonSetupEvent());
		// post hands back the event after listeners ran, so the definitions they added stay
		// readable.
		layers = ForgeHost.post(ForgeHost.MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions());
		ForgeHost.setup(new FMLClientSetupEvent());
	}

	/**
	 * Looks an entry up by its path under the mod id, so "tinky" becomes MODID:tinky.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation(ForgeHost.MODID, name));
	}

	@Test
	void eachEntryStandsUnderTheModIdOnceItsRegistryFired() {
		// Counts are per registry for entries under the mod id; creative_mode_tab is 0, and the
		// mod's items appear only in the existing tabs checked further down.
		assertEquals(Map.of("block", 16L, "item", 33L, "entity_type", 10L, "mob_effect", 2L, "sound_event", 4L, "menu", 1L, "fluid", 2L, "fluid_type", 1L, "villager_profession", 1L, "creative_mode_tab", 0L), ForgeHost.counts());
	}

	@Test
	void typesKeepTheirBuildersAndOnlyMobsGetAttributesAndSpawnPlacements() {
		// Each string is a registry path and then the expected tracking range, so "newborn_runner
		// 94" looks up newborn_runner and expects 94.
		for (String mob : List.of("tinky 64", "tinkywinkyaggresive 136", "tinkywinkyunnaturalmovement 500", "newborn 64", "newborn_runner 94", "newborn_screamer 64", "annoyed_tinky 64", "dipsy_headless 64", "laa_laa_twitcher 80", "pistol_bullet_type_1 64")) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, mob.split(" ")[0]);
			// pistol_bullet_type_1 is the only entry starting with pistol, so it is the one
			// non-mob.
			boolean bullet = mob.startsWith("pistol");
			// Expected tuple is category, width, height, tracking range and update interval: mobs
			// are 0.6 by 1.8 except laa_laa_twitcher at 2.7 tall, and the bullet is 0.5 by 0.5
			// with interval 1 against 3.
			assertEquals(List.of(bullet ? MobCategory.MISC : MobCategory.MONSTER, bullet ? 0.5f : 0.6f, bullet ? 0.5f : mob.startsWith("laa") ? 2.7f : 1.8f, Integer.parseInt(mob.split(" ")[1]), bullet ? 1 : 3),
					List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.getTrackingRange(), type.getUpdateInterval()));
			// Only mobs get a spawn placement; the bullet has none, so the lookup gives null.
			assertEquals(bullet ? null : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// A mob passes only if it has attributes that include f_22281_; the bullet must fail
			// that, having no entry or lacking the attribute.
			assertEquals(!bullet, attributes.containsKey(type) && attributes.get(type).m_22171_(Attributes.f_22281_));
			// Null packet and level are passed; the packet constructors shown ignore the packet,
			// and the built entity must report this same type.
			assertSame(type, type.customClientSpawn(null, null).m_6095_());
		}
	}

	@Test
	void aTickMovesTheSyncedAnimationOfThatMobAlone() throws Exception {
		// A newborn built apart from the loop serves as a bystander whose state must survive other
		// mobs' ticks.
		NewbornEntity newborn = (NewbornEntity) get(ForgeRegistries.ENTITY_TYPES, "newborn").m_20615_(null);
		newborn.setAnimation("run");
		for (EntityType<?> type : attributes.keySet()) {
			// After one tick each mob must show attack in animationprocedure while its synced
			// animation keeps its default, undefined.
			LivingEntity mob = ForgeHost.animate(type, "attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			// LivingEntity has neither member, so both are reached by name through reflection.
			assertEquals(List.of("attack", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
		}
		// An anonymous LivingEntity that is none of the mod's mobs must tick without an exception.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(new LivingEntity(null, null) {
		}));
		// The newborn was never ticked, so its field keeps empty and its synced value keeps run.
		assertEquals(List.of("empty", "run"), List.of(newborn.animationprocedure, newborn.getSyncedAnimation()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersAnswerEachMobsTextureAndFilesThroughItsModel() {
		// Posting RegisterRenderers returns the event, whose providers map is keyed by entity
		// type.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = ForgeHost.post(ForgeHost.MOD_BUS, new EntityRenderersEvent.RegisterRenderers()).providers;
		for (EntityType<?> type : attributes.keySet()) {
			Entity mob = type.m_20615_(null);
			// The cast fails unless every mob's provider builds a GeoEntityRenderer.
			GeoEntityRenderer renderer = (GeoEntityRenderer) providers.get(type).m_174009_(new EntityRendererProvider.Context());
			GeoModel model = renderer.getGeoModel();
			// The texture path comes from the registry path, so tinky gives
			// MODID:textures/entities/tinky.png.
			assertEquals(ForgeHost.MODID + ":textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(mob).toString());
			// The animation file is the model file with geo/ made animations/ and .geo. made
			// .animation., so geo/tinky.geo.json would give animations/tinky.animation.json.
			assertEquals(model.getModelResource((GeoEntity) mob).toString().replace("geo/", "animations/").replace(".geo.", ".animation."), model.getAnimationResource((GeoEntity) mob).toString());
		}
		// The bullet is not a mob, so it is drawn as a thrown item instead.
		assertInstanceOf(ThrownItemRenderer.class, providers.get(get(ForgeRegistries.ENTITY_TYPES, "pistol_bullet_type_1")).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void blocksKeepTheirLightResistanceAndBlockItems() {
		for (Block block : List.of(METAL_BLOCK.get(), UNBREAKABLE_METAL_BLOCK.get(), METAL_PLATE_TYPE_1.get(), SHELF.get()))
			assertEquals(block == SHELF.get() ? 0 : 15, block.m_7753_(null, null, null));
		assertEquals(List.of(-1f, 3600000f), List.of(UNBREAKABLE_METAL_BLOCK.get().m_155943_(), UNBREAKABLE_METAL_BLOCK.get().m_7325_()));
		for (Block stairs : List.of(METAL_BLOCK_STAIRS.get(), TELETUBBY_HOUSE_WALL_STAIRS_TYPE.get())) {
			assertEquals(10f, stairs.m_7325_());
			assertFalse(stairs.m_6724_(stairs.m_49966_()));
		}
		// For every block id, the item at that id must be a BlockItem placing that block, except
		// custard_fluid, which must have no BlockItem at its id; its bucket sits at
		// custard_fluid_bucket.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.equals(CUSTARD_FLUID.getId()) ? null : ForgeRegistries.BLOCKS.getValue(id), ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item ? item.m_40614_() : null);
	}

	@Test
	void eggsMakeTheirOwnMobAndHelmetsAreWornOnTheHead() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Egg ids are the mob path plus _spawn_egg, so stripping the suffix names the mob
				// the egg must make.
				String mob = id.m_135815_().replace("_spawn_egg", "");
				assertSame(get(ForgeRegistries.ENTITY_TYPES, mob), egg.m_43228_(null));
				// Both colours are -1 for every egg except laa_laa_twitcher's.
				assertEquals(mob.equals("laa_laa_twitcher") ? List.of(-256, -10092544) : List.of(-1, -1), List.of(egg.m_43211_(0), egg.m_43211_(1)));
				eggs++;
			}
		}
		// Nine eggs, one fewer than the ten entity types counted earlier.
		assertEquals(9, eggs);
		for (String helmet : List.of("ihps_helmet_helmet", "tophat_helmet"))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) get(ForgeRegistries.ITEMS, helmet)).m_40402_());
	}

	@Test
	void armourLayersAreRegisteredWithTheirDefinitions() {
		// Exactly the two armour models' layers are registered, and each definition supplier must
		// yield a non-null definition.
		assertEquals(Set.of(ModelGuardin_Dipsy_Hat.LAYER_LOCATION, Modelmilitary_ihps.LAYER_LOCATION), layers.definitions.keySet());
		layers.definitions.values().forEach(definition -> assertNotNull(definition.get()));
	}

	@Test
	void custardFluidJoinsItsTypeFormsBucketAndBlock() {
		FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, "custard_fluid");
		FlowingFluid flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_custard_fluid");
		Item bucket = get(ForgeRegistries.ITEMS, "custard_fluid_bucket");
		// Nine pairs are checked: the fluid type, source to flowing and back, the bucket, the
		// block of the source state, the block's and the bucket's fluid, and the same render type
		// for both forms. That render type must differ from ItemBlockRenderTypes' fallback, so a
		// layer must have been set for each form.
		assertEquals(List.of(get(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "custard_fluid"), flowing, source, bucket, CUSTARD_FLUID.get(), source, source, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(source.getFluidType(), source.m_5615_(), flowing.m_5613_(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_(), ((LiquidBlock) CUSTARD_FLUID.get()).getFluid(), ((BucketItem) bucket).getFluid(),
						ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
	}

	@Test
	void popUp1MenuIsBuiltByItsTypeAndOpensItsScreen() {
		// Built with id 7 and null inventory and data; the base class must keep 7 in f_38840_.
		PopUp1Menu menu = SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get().create(7, null, null);
		assertEquals(7, menu.f_38840_);
		// m_96199_ must find a constructor for POP_UP_1, and the screen it builds must hand back
		// the very same menu.
		assertSame(menu, ((PopUp1Screen) MenuScreens.m_96199_(SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get()).m_96214_(menu, null, null)).m_6262_());
	}

	@Test
	void effectsAreHarmfulAndSoundsStandAtTheirIds() {
		// Loops over every key in the registry, not only the mod's, and each effect must be
		// harmful.
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id).m_19483_());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void onlyTheCombatAndToolsTabsGetItems() {
		// Expected tab contents in order: the two helmets in the combat tab and the camera in the
		// tools tab.
		assertEquals(List.of(get(ForgeRegistries.ITEMS, "ihps_helmet_helmet"), get(ForgeRegistries.ITEMS, "tophat_helmet")), ForgeHost.buildTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(get(ForgeRegistries.ITEMS, "night_vision_camera")), ForgeHost.buildTab(CreativeModeTabs.f_256869_));
		// The food_and_drinks key is built by hand for a tab the mod must leave empty.
		assertEquals(List.of(), ForgeHost.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	@Test
	void onlyCoatMenTradeToastAndInfectedCustard() {
		// Shows a stack as count and name, using emerald for f_42616_ and the registry path
		// otherwise, such as "3 emerald" or "1 tubby_toast".
		Function<ItemStack, String> name = stack -> stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// Each listing becomes an offer with null entity and random source, formatted as "level:
		// first stack for second stack" followed by three numbers.
		List<String> offers = ForgeHost.trades(get(ForgeRegistries.VILLAGER_PROFESSIONS, "coat_men")).entrySet().stream().flatMap(level -> level.getValue().stream().map(listing -> listing.m_213663_(null, null))
				.map(offer -> level.getKey() + ": " + name.apply(offer.m_45352_()) + " for " + name.apply(offer.m_45368_()) + ", " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_())).toList();
		// Level 1 has two offers and level 2 has one, all with the same trailing 10, 5 and 0.05.
		assertEquals(List.of("1: 1 tubby_toast for 3 emerald, 10 5 0.05", "1: 1 infected_custard for 64 emerald, 10 5 0.05", "2: 4 emerald for 1 tubby_toast, 10 5 0.05"), offers);
		// A farmer profession must get no trades from the mod at any level.
		assertTrue(ForgeHost.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}
}
