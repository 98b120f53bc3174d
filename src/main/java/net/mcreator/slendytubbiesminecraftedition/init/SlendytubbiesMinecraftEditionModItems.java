/*
 * Declares every item of the mod in one deferred item register: plain items built by their own
 * classes, Forge spawn eggs tied to entity types from the entities class, and block items that
 * block() makes for blocks from the blocks class. Static fields initialise in declaration order,
 * so REGISTRY must stay above every entry that uses it. Each entry is a supplier, so the items,
 * and the entities and blocks behind them, are created only when Forge runs the registration.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.item.CustardFluidItem;
import net.mcreator.slendytubbiesminecraftedition.item.CustardItem;
import net.mcreator.slendytubbiesminecraftedition.item.EmptyCustardItem;
import net.mcreator.slendytubbiesminecraftedition.item.IHPSHelmetItem;
import net.mcreator.slendytubbiesminecraftedition.item.InfectedCustardItem;
import net.mcreator.slendytubbiesminecraftedition.item.MP5TESTItem;
import net.mcreator.slendytubbiesminecraftedition.item.NightVisionCameraItem;
import net.mcreator.slendytubbiesminecraftedition.item.TophatItem;
import net.mcreator.slendytubbiesminecraftedition.item.TubbyToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModItems {
	/**
	 * Every entry below is named under this namespace, and Forge rejects a second entry with the
	 * same name in one register, so each name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slendytubbies_minecraft_edition");
	public static final RegistryObject<Item> IHPS_HELMET_HELMET = REGISTRY.register("ihps_helmet_helmet", () -> new IHPSHelmetItem.Helmet());
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());
	/**
	 * Items built by their no-argument constructors; their properties and use behaviour are set in
	 * those classes, not here.
	 */
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> EMPTY_CUSTARD = REGISTRY.register("empty_custard", () -> new EmptyCustardItem());
	public static final RegistryObject<Item> TUBBY_TOAST = REGISTRY.register("tubby_toast", () -> new TubbyToastItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * lazily after entities are registered. Apart from the Laa Laa twitcher egg, every egg passes
	 * -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> TINKY_SPAWN_EGG = REGISTRY.register("tinky_spawn_egg", () -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.TINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINKYWINKYAGGRESIVE_SPAWN_EGG = REGISTRY.register("tinkywinkyaggresive_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.TINKYWINKYAGGRESIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINKYWINKYUNNATURALMOVEMENT_SPAWN_EGG = REGISTRY.register("tinkywinkyunnaturalmovement_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.TINKYWINKYUNNATURALMOVEMENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_SPAWN_EGG = REGISTRY.register("newborn_spawn_egg", () -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.NEWBORN, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which names each item from its block's id. This line runs
	 * before the block object exists, which is why block() keeps block.get() inside the supplier.
	 */
	public static final RegistryObject<Item> CUSTARD_3_D = block(SlendytubbiesMinecraftEditionModBlocks.CUSTARD_3_D);
	public static final RegistryObject<Item> INFECTED_CUSTARD_3_D = block(SlendytubbiesMinecraftEditionModBlocks.INFECTED_CUSTARD_3_D);
	public static final RegistryObject<Item> INFECTED_CUSTARD = REGISTRY.register("infected_custard", () -> new InfectedCustardItem());
	public static final RegistryObject<Item> NEWBORN_RUNNER_SPAWN_EGG = REGISTRY.register("newborn_runner_spawn_egg", () -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.NEWBORN_RUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_SCREAMER_SPAWN_EGG = REGISTRY.register("newborn_screamer_spawn_egg", () -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.NEWBORN_SCREAMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHELF = block(SlendytubbiesMinecraftEditionModBlocks.SHELF);
	public static final RegistryObject<Item> TELETUBBY_HOUSE_WALL = block(SlendytubbiesMinecraftEditionModBlocks.TELETUBBY_HOUSE_WALL);
	public static final RegistryObject<Item> TELETUBBY_HOUSE_WALL_STAIRS_TYPE = block(SlendytubbiesMinecraftEditionModBlocks.TELETUBBY_HOUSE_WALL_STAIRS_TYPE);
	public static final RegistryObject<Item> TELETUBBY_HOUSE_WALL_SLAB = block(SlendytubbiesMinecraftEditionModBlocks.TELETUBBY_HOUSE_WALL_SLAB);
	public static final RegistryObject<Item> METAL_BLOCK = block(SlendytubbiesMinecraftEditionModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> UNBREAKABLE_METAL_BLOCK = block(SlendytubbiesMinecraftEditionModBlocks.UNBREAKABLE_METAL_BLOCK);
	public static final RegistryObject<Item> METAL_BLOCK_STAIRS = block(SlendytubbiesMinecraftEditionModBlocks.METAL_BLOCK_STAIRS);
	public static final RegistryObject<Item> METAL_BLOCK_SLAB = block(SlendytubbiesMinecraftEditionModBlocks.METAL_BLOCK_SLAB);
	public static final RegistryObject<Item> METAL_BLOCK_BUTTONS_TYPE_2 = block(SlendytubbiesMinecraftEditionModBlocks.METAL_BLOCK_BUTTONS_TYPE_2);
	public static final RegistryObject<Item> METAL_BLOCK_BUTTON_TYPE_1 = block(SlendytubbiesMinecraftEditionModBlocks.METAL_BLOCK_BUTTON_TYPE_1);
	public static final RegistryObject<Item> ANNOYED_TINKY_SPAWN_EGG = REGISTRY.register("annoyed_tinky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.ANNOYED_TINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METAL_PLATE_TYPE_1 = block(SlendytubbiesMinecraftEditionModBlocks.METAL_PLATE_TYPE_1);
	/**
	 * Item entry for the custard fluid bucket; the fluid itself is a separate entry in the fluid
	 * register.
	 */
	public static final RegistryObject<Item> CUSTARD_FLUID_BUCKET = REGISTRY.register("custard_fluid_bucket", () -> new CustardFluidItem());
	public static final RegistryObject<Item> DIPSY_HEADLESS_SPAWN_EGG = REGISTRY.register("dipsy_headless_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.DIPSY_HEADLESS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAA_LAA_TWITCHER_SPAWN_EGG = REGISTRY.register("laa_laa_twitcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesMinecraftEditionModEntities.LAA_LAA_TWITCHER, -256, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TELETUBBY_HOUSE_WINDOW = block(SlendytubbiesMinecraftEditionModBlocks.TELETUBBY_HOUSE_WINDOW);
	public static final RegistryObject<Item> CUSTARD_MACHINE = block(SlendytubbiesMinecraftEditionModBlocks.CUSTARD_MACHINE);
	public static final RegistryObject<Item> MP_5_TEST = REGISTRY.register("mp_5_test", () -> new MP5TESTItem());
	public static final RegistryObject<Item> NIGHT_VISION_CAMERA = REGISTRY.register("night_vision_camera", () -> new NightVisionCameraItem());

	/**
	 * Registers a BlockItem for an already declared block, using the name that m_135815_() gives
	 * from the block's id. getId() is available as soon as the block's RegistryObject exists, but
	 * get() only works after block registration, so the lookup stays inside the lambda and runs
	 * when items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
