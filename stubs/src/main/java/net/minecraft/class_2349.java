// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2383 {
	public class_2349(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	/** A gate takes a connection on the sides across its facing. */
	public static boolean method_16703(class_2680 state, class_2350 face) {
		return face.getAxis() != 'y' && face.getAxis() != state.method_11654(field_11177).getAxis();
	}
}
