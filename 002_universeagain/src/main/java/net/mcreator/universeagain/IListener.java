/*
 * Declares callbacks for a world tick and for a player using a block, an entity or an item; each
 * method has an empty default body, so implementers override only the events they handle.
 */
package net.mcreator.universeagain;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
	}

	default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
	}

	default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
	}

}
