// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: PlayerAbilities.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
