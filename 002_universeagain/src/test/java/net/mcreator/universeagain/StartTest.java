/*
 * Starts the host, then checks by reflection that each public static block or item field of
 * UniverseAgainMod is the very object its registry holds under the id derived from the field's
 * name. It also checks that there are exactly 90 blocks and 118 items, and that every
 * universe_again block is mapped to the class_1921.method_23579() render layer.
 */
package net.mcreator.universeagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class StartTest {
	/** CarstOre_BLOCK is "carst_ore", PandoraPointedDripstone2_ITEM "pandora_pointed_dripstone_2", CarstArmor_HELMET "carst_armor_helmet". */
	private static class_2960 id(Field field) {
		String fieldName = field.getName();
		String base = fieldName.substring(0, fieldName.lastIndexOf('_'));
		String suffix = fieldName.substring(fieldName.lastIndexOf('_') + 1);
		// The regex adds an underscore only between a lowercase letter and a following capital or
		// digit, so "Dripstone2" gives "dripstone_2", but a run of capitals stays joined.
		String path = base.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase();
		return new class_2960("universe_again", suffix.equals("BLOCK") || suffix.equals("ITEM") ? path : path + "_" + suffix.toLowerCase());
	}

	@Test
	void startingAsClientRegistersEveryBlockAndItemAndMapsEveryBlockToCutoutMipped() throws Exception {
		Host.start();
		int blocks = 0, items = 0;
		for (Field field : UniverseAgainMod.class.getFields()) {
			// Instance fields are skipped because field.get(null) throws for them.
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = field.get(null);
			if (value instanceof class_2248) {
				assertSame(value, class_2378.field_11146.get(id(field)), field.getName());
				blocks++;
			} else if (value instanceof class_1792) {
				assertSame(value, class_2378.field_11142.get(id(field)), field.getName());
				items++;
			}
		}
		assertEquals(90, blocks);
		assertEquals(118, items);
		for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.getEntries().entrySet())
			if (entry.getKey().getNamespace().equals("universe_again"))
				assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(entry.getValue()), entry.getKey().toString());
	}
}
