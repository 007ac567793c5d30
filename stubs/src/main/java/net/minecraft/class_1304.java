// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6173(0), // MAINHAND
	OFFHAND(1),
	field_6166(0), // FEET
	field_6172(1), // LEGS
	field_6174(2), // CHEST
	field_6169(3); // HEAD

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
