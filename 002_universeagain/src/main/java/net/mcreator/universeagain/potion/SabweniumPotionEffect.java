/*
 * Defines an effect type with two fixed-answer overrides, one shared instance of it, and a wrapper
 * that holds that instance with the value 3600.
 */
package net.mcreator.universeagain.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_4081;

public class SabweniumPotionEffect extends class_1291 {
	public SabweniumPotionEffect() {
		super(class_4081.field_18272, -14337454);
	}

	@Override
	public boolean method_5561() {
		return false;
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	public static final class_1291 INSTANCE = new SabweniumPotionEffect() {
	};
	/**
	 * Must stay below INSTANCE, because static fields initialise in textual order and the
	 * wrapper's constructor would otherwise read a null INSTANCE.
	 */
	public static final class_1842 POTION_INSTANCE = new SabweniumPotionPotion() {
	};

	public static class SabweniumPotionPotion extends class_1842 {
		public SabweniumPotionPotion() {
			super(new class_1293[]{new class_1293(INSTANCE, 3600)});
		}
	}

}
