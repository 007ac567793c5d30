// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11528 = new class_2498("coral");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11548 = new class_2498("snow");
	public static final class_2498 field_16498 = new class_2498("scaffolding");
	public static final class_2498 field_17579 = new class_2498("sweet_berry_bush");
	public static final class_2498 field_21214 = new class_2498("honey");
	public static final class_2498 field_22140 = new class_2498("weeping_vines");
	public static final class_2498 field_22141 = new class_2498("soul_sand");
	public static final class_2498 field_22143 = new class_2498("basalt");
	public static final class_2498 field_22144 = new class_2498("wart_block");
	public static final class_2498 field_22145 = new class_2498("netherrack");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_22151 = new class_2498("ancient_debris");
	public static final class_2498 field_22152 = new class_2498("nether_stem");
	public static final class_2498 field_22153 = new class_2498("nylium");
	public static final class_2498 field_23265 = new class_2498("lodestone");
	public static final class_2498 field_24119 = new class_2498("chain");
	public static final class_2498 field_24120 = new class_2498("nether_gold_ore");
	public static final class_2498 field_24121 = new class_2498("gilded_blackstone");

	/**
	 * Each group keeps only this name, with no volume, pitch or break, step, place, hit and fall
	 * sounds as the game's sound group has, and toString returns the name.
	 */
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
