/*
 * Defines a projectile entity that can hand an item stack to a renderer, and the stack it gives
 * has no item in it. Implementing ItemSupplier is what lets ModTest expect a ThrownItemRenderer
 * for this type, since that renderer's type bound requires it.
 */
package net.mcreator.slendytubbiesminecraftedition.entity;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolBulletType1Entity extends Projectile implements ItemSupplier {
	/**
	 * The packet is unused: the type always comes from the PISTOL_BULLET_TYPE_1 registry object.
	 */
	public PistolBulletType1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesMinecraftEditionModEntities.PISTOL_BULLET_TYPE_1.get(), world);
	}

	public PistolBulletType1Entity(EntityType<PistolBulletType1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * No bullet item exists, so the sprite is an empty stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
