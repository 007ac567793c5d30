// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FallingBlock.
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}
}
