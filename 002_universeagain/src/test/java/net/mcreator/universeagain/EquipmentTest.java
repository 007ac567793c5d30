/*
 * Checks armour durability, protection values and repair material, and the Sabwenium status effect
 * and potion registrations, after starting the host once.
 */
package net.mcreator.universeagain;

import static net.mcreator.universeagain.UniverseAgainMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.universeagain.item.CarstArmorArmorMaterial;
import net.minecraft.class_1293;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void armourLastsByItsSlotAndIsRepairedWithItsMaterial() {
		// The four Carst values are 11, 16, 15 and 13 times 15, in the order helmet, chestplate,
		// leggings, boots. The boots' 442 is 13 times 34.
		assertEquals(165, CarstArmor_HELMET.getMaxDamage());
		assertEquals(240, CarstArmor_CHESTPLATE.getMaxDamage());
		assertEquals(225, CarstArmor_LEGGINGS.getMaxDamage());
		assertEquals(195, CarstArmor_BOOTS.getMaxDamage());
		assertEquals(442, OukitelitBoots_BOOTS.getMaxDamage());
		class_1738 helmet = (class_1738) CarstArmor_HELMET;
		// method_7697 is read through each armour's own material and slot: 9 for the Carst helmet,
		// 5 for the Oukitelit boots.
		assertEquals(9, helmet.material.method_7697(helmet.slot));
		assertEquals(5, ((class_1738) OukitelitBoots_BOOTS).material.method_7697(((class_1738) OukitelitBoots_BOOTS).slot));
		// The repair ingredient accepts the Carst item but neither its nugget nor the ore block.
		// The material returns the same instance on each call.
		class_1856 repair = CarstArmorArmorMaterial.CARSTARMOR.method_7695();
		assertTrue(repair.test(new class_1799(Carst_ITEM)));
		assertFalse(repair.test(new class_1799(CarstNugget_ITEM)));
		assertFalse(repair.test(new class_1799(CarstOre_BLOCK)));
		assertSame(repair, CarstArmorArmorMaterial.CARSTARMOR.method_7695());
	}

	@Test
	void theSabweniumPotionCarriesItsEffect() {
		// The effect is found by identifier. The potion registered as sabwenium_potion_potion must
		// hold exactly one class_1293 of it, with 3600.
		assertSame(SabweniumPotion_STATUS_EFFECT, class_2378.field_11159.get(new class_2960("universe_again", "sabwenium_potion")));
		assertFalse(SabweniumPotion_STATUS_EFFECT.method_5561());
		assertTrue(SabweniumPotion_STATUS_EFFECT.method_5552(1, 0));
		assertEquals(List.of(new class_1293(SabweniumPotion_STATUS_EFFECT, 3600)),
				class_2378.field_11143.get(new class_2960("universe_again", "sabwenium_potion_potion")).getEffects());
	}
}
