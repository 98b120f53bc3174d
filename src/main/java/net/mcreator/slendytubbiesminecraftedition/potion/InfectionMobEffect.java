package net.mcreator.slendytubbiesminecraftedition.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful mob effect with no behaviour of its own; -16751104 is passed as its colour.
 */
public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
