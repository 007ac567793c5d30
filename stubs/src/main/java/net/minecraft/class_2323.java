// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12533, class_2383.field_11177);
	}
}
