/*
 * Implements class_1741 through one shared instance, CARSTARMOR. It stores per-slot armor values,
 * a durability multiplier, enchantability, equip sound, toughness, knockback resistance and a
 * wrapped repair-ingredient supplier. Slot-based getters index arrays by the slot's method_5927.
 */
package net.mcreator.universeagain.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class CarstArmorArmorMaterial implements class_1741 {
	/**
	 * Multiplier 15, armor values 9, 10, 12 and 9, enchantability 5, toughness 3.6, knockback
	 * resistance 0, with the Carst item as repair ingredient.
	 */
	public static final CarstArmorArmorMaterial CARSTARMOR = new CarstArmorArmorMaterial("carst", 15,
			new int[] { 9, 10, 12, 9 }, 5, class_3417.field_15103, 3.6f, 0f,
			() -> class_1856.method_8091(new class_1935[] { UniverseAgainMod.Carst_ITEM }));
	/**
	 * method_7696 multiplies these by durabilityMultiplier, so with 15 the slots yield 195, 225,
	 * 240 and 165.
	 */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	CarstArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// method_7695 obtains the ingredient through this wrapper's method_15332 instead of
		// calling the supplier here.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// method_5927 must give 0 to 3, or the array access throws; armorValues is stored
		// uncopied, so later changes to the caller's array show here.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return this.armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
