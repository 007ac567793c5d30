/*
 * Supplies armor stats for oukitelit boots through one shared constant. Per-slot durability and
 * protection are looked up by the slot's index, while the other getters return values fixed in the
 * constructor. The repair ingredient is wrapped so that the mod's item is read only when first
 * requested.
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

public class OukitelitBootsArmorMaterial implements class_1741 {
	/**
	 * Armor values follow slot index order: feet, legs, chest, head. Only the boots get protection
	 * 5, and every slot uses durability multiplier 34.
	 */
	public static final OukitelitBootsArmorMaterial OUKITELITBOOTS = new OukitelitBootsArmorMaterial("oukitelitboots", 34,
			new int[]{5, 0, 0, 0}, 9, class_3417.field_15103, 2.1f, 0f,
			() -> class_1856.method_8091(new class_1935[]{UniverseAgainMod.Oukitelit_ITEM}));
	/**
	 * Base durability per slot index, feet first. For boots this gives 13 * 34 = 442.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	OukitelitBootsArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArray, int enchantability,
								class_3414 soundEvent, float toughness, float knockbackResistance,
								Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArray;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier runs once, on the first call to the repair getter, and its result is kept
		// after that.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	public int method_7697(class_1304 slot) {
		return this.armorValues[slot.method_5927()];
	}

	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.equipSound;
	}

	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
