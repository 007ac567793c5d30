// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: World: its dimension key, its blocks, the entities spawned and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry(new class_2960("minecraft", "dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, new class_2960("minecraft", "the_end"));

	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}

	/**
	 * Only appends to the list, so it returns true; the game's world can refuse a spawn and return
	 * false.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound in the list; the game's server world sends it to nearby players other
	 * than the given one.
	 */
	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public record PlayedSound(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
