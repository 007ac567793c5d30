// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StructureWorldAccess, the world that features place in.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	class_2680 getBlockState(class_2338 pos);

	void setBlockState(class_2338 pos, class_2680 state);
}
