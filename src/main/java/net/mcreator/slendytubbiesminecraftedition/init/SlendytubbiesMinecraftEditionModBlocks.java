/*
 * Declares the mod's blocks through a Forge DeferredRegister in the
 * "slendytubbies_minecraft_edition" namespace. Each public field is a RegistryObject whose
 * supplier builds its block instance only when the block registry event runs, not when this class
 * loads. None of the entries exist until REGISTRY has been attached to the mod event bus. Calling
 * get() on a field works only after that event. Other code refers to the blocks through these
 * fields rather than through new instances.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.block.Custard3DBlock;
import net.mcreator.slendytubbiesminecraftedition.block.CustardFluidBlock;
import net.mcreator.slendytubbiesminecraftedition.block.CustardMachineBlock;
import net.mcreator.slendytubbiesminecraftedition.block.InfectedCustard3DBlock;
import net.mcreator.slendytubbiesminecraftedition.block.MetalBlockBlock;
import net.mcreator.slendytubbiesminecraftedition.block.MetalBlockButtonType1Block;
import net.mcreator.slendytubbiesminecraftedition.block.MetalBlockButtonsType2Block;
import net.mcreator.slendytubbiesminecraftedition.block.MetalBlockSlabBlock;
import net.mcreator.slendytubbiesminecraftedition.block.MetalBlockStairsBlock;
import net.mcreator.slendytubbiesminecraftedition.block.MetalPlateType1Block;
import net.mcreator.slendytubbiesminecraftedition.block.ShelfBlock;
import net.mcreator.slendytubbiesminecraftedition.block.TeletubbyHouseWallBlock;
import net.mcreator.slendytubbiesminecraftedition.block.TeletubbyHouseWallSlabBlock;
import net.mcreator.slendytubbiesminecraftedition.block.TeletubbyHouseWallStairsTypeBlock;
import net.mcreator.slendytubbiesminecraftedition.block.TeletubbyHouseWindowBlock;
import net.mcreator.slendytubbiesminecraftedition.block.UnbreakableMetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModBlocks {

	/**
	 * The second argument is the namespace, so a name like "shelf" becomes an id within
	 * "slendytubbies_minecraft_edition". Forge rejects a name registered twice in one
	 * DeferredRegister, so every string below must be distinct.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slendytubbies_minecraft_edition");
	/**
	 * Every supplier calls a constructor with no arguments, so each block class has to configure
	 * itself. The registry name is the only link between the string and the class.
	 */
	public static final RegistryObject<Block> CUSTARD_3_D = REGISTRY.register("custard_3_d", () -> new Custard3DBlock());
	public static final RegistryObject<Block> INFECTED_CUSTARD_3_D = REGISTRY.register("infected_custard_3_d", () -> new InfectedCustard3DBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	/**
	 * The house wall has stairs and slab variants, each registered as a separate block with its
	 * own class.
	 */
	public static final RegistryObject<Block> TELETUBBY_HOUSE_WALL = REGISTRY.register("teletubby_house_wall", () -> new TeletubbyHouseWallBlock());
	public static final RegistryObject<Block> TELETUBBY_HOUSE_WALL_STAIRS_TYPE = REGISTRY.register("teletubby_house_wall_stairs_type", () -> new TeletubbyHouseWallStairsTypeBlock());
	public static final RegistryObject<Block> TELETUBBY_HOUSE_WALL_SLAB = REGISTRY.register("teletubby_house_wall_slab", () -> new TeletubbyHouseWallSlabBlock());
	/**
	 * The metal block comes in four variants: plain, unbreakable, stairs and slab. The two button
	 * blocks and the plate follow.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> UNBREAKABLE_METAL_BLOCK = REGISTRY.register("unbreakable_metal_block", () -> new UnbreakableMetalBlockBlock());
	public static final RegistryObject<Block> METAL_BLOCK_STAIRS = REGISTRY.register("metal_block_stairs", () -> new MetalBlockStairsBlock());
	public static final RegistryObject<Block> METAL_BLOCK_SLAB = REGISTRY.register("metal_block_slab", () -> new MetalBlockSlabBlock());
	public static final RegistryObject<Block> METAL_BLOCK_BUTTONS_TYPE_2 = REGISTRY.register("metal_block_buttons_type_2", () -> new MetalBlockButtonsType2Block());
	public static final RegistryObject<Block> METAL_BLOCK_BUTTON_TYPE_1 = REGISTRY.register("metal_block_button_type_1", () -> new MetalBlockButtonType1Block());
	public static final RegistryObject<Block> METAL_PLATE_TYPE_1 = REGISTRY.register("metal_plate_type_1", () -> new MetalPlateType1Block());
	/**
	 * The name "custard_fluid" is also used by the fluid type registry. It does not clash, because
	 * block and fluid type registries keep separate names.
	 */
	public static final RegistryObject<Block> CUSTARD_FLUID = REGISTRY.register("custard_fluid", () -> new CustardFluidBlock());
	public static final RegistryObject<Block> TELETUBBY_HOUSE_WINDOW = REGISTRY.register("teletubby_house_window", () -> new TeletubbyHouseWindowBlock());
	/**
	 * The last entry is the custard machine. New blocks are added as more fields of this form, and
	 * a block item or model under the same name would be matched by that id.
	 */
	public static final RegistryObject<Block> CUSTARD_MACHINE = REGISTRY.register("custard_machine", () -> new CustardMachineBlock());
}
