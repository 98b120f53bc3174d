/*
 * Bucket item for custard that is given the CUSTARD_FLUID registry object itself, so the fluid is
 * resolved later rather than at construction.
 */
package net.mcreator.slendytubbiesminecraftedition.item;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CustardFluidItem extends BucketItem {
	public CustardFluidItem() {
		super(SlendytubbiesMinecraftEditionModFluids.CUSTARD_FLUID, new Item.Properties());
	}
}
