// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: RuleTestType.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
