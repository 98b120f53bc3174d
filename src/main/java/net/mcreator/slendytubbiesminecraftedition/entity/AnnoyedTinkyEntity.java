/*
 * Monster mob, also a GeckoLib GeoEntity, that stores an animation name and a texture name as
 * String entries in f_19804_. It gives the registered ANNOYED_TINKY type its spawn rule and its
 * attribute builder.
 */
package net.mcreator.slendytubbiesminecraftedition.entity;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnnoyedTinkyEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnnoyedTinkyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnnoyedTinkyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept apart from the ANIMATION entry and never changed here; ForgeHost reads this field and
	 * calls setAnimation and getSyncedAnimation by reflection under these exact names.
	 */
	public String animationprocedure = "empty";

	public AnnoyedTinkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type comes from the ANNOYED_TINKY entry, which must already
		// be registered.
		this(SlendytubbiesMinecraftEditionModEntities.ANNOYED_TINKY.get(), world);
	}

	public AnnoyedTinkyEntity(EntityType<AnnoyedTinkyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The animation reads "undefined" until setAnimation runs; the texture stays
		// "annoyed_tinky", since nothing here writes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "annoyed_tinky");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Spawn rule: on the ground, with height taken from MOTION_BLOCKING_NO_LEAVES, and allowed
		// when Monster::m_219013_ passes.
		SpawnPlacements.m_21754_(SlendytubbiesMinecraftEditionModEntities.ANNOYED_TINKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
