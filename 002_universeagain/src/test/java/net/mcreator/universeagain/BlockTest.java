/*
 * Drives the mod's blocks through their public hooks after starting the host once: drop fallbacks,
 * placement from a context, rotation and mirroring, outline boxes, fence connections, and plant
 * replaceability and flammability. Expected directions are given by their field names, and the
 * log, wood and chain states are all read through CarstChainBlock.FACING.
 */
package net.mcreator.universeagain;

import static net.mcreator.universeagain.UniverseAgainMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.universeagain.block.CarstChainBlock;
import net.mcreator.universeagain.block.PandoraPointedDripstoneBlock;
import net.mcreator.universeagain.block.VenderiumBlockBlock;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private static void assertDrops(class_2680 state, class_1792 item, int count) {
		// Calls the drop method with a fresh, empty builder and demands exactly one stack of the
		// given item and count.
		List<class_1799> drops = state.method_26204().method_9560(state, new class_47.class_48());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).method_7909());
		assertEquals(count, drops.get(0).getCount());
	}

	/**
	 * The second direction in the context is field_11043. The dripstone expectations below for
	 * sides field_11036 and field_11033 equal this direction.
	 */
	private static class_2680 placed(class_2248 block, class_2350 side) {
		return block.method_9605(new class_1750(side, class_2350.field_11043));
	}

	@Test
	void breakingDropsTheFallbackWhenTheLootIsEmpty() {
		assertDrops(WitcherPlanks_BLOCK.method_9564(), WitcherPlanks_ITEM, 1);
		// Both ores are expected to drop the Carst item, not their own item.
		assertDrops(CarstOre_BLOCK.method_9564(), Carst_ITEM, 1);
		assertDrops(EndCarstOre_BLOCK.method_9564(), Carst_ITEM, 1);
		assertDrops(OukitelitBlock_BLOCK.method_9564(), OukitelitBlock_ITEM, 1);
		assertDrops(PandoraSlab_BLOCK.method_9564(), PandoraSlab_ITEM, 1);
		// Type field_12682 doubles the count through PandoraSlabBlock's fallback: 2 instead of 1.
		assertDrops(PandoraSlab_BLOCK.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), PandoraSlab_ITEM, 2);
		assertDrops(KesaliaDoor_BLOCK.method_9564(), KesaliaDoor_ITEM, 1);
		// The upper door half yields an empty list, so it is checked directly rather than through
		// assertDrops, which insists on exactly one stack.
		class_2680 upper = KesaliaDoor_BLOCK.method_9564().method_11657(class_2741.field_12533, class_2756.UPPER);
		assertTrue(KesaliaDoor_BLOCK.method_9560(upper, new class_47.class_48()).isEmpty());
	}

	@Test
	void placingTakesTheStateFromTheContext() {
		// Side field_11034 is kept as FACING. Sides field_11036 and field_11033 give field_11043,
		// the context's second direction.
		assertFacing(placed(PandoraPointedDripstone_BLOCK, class_2350.field_11034), PandoraPointedDripstoneBlock.FACING, class_2350.field_11034);
		assertFacing(placed(PandoraPointedDripstone_BLOCK, class_2350.field_11036), PandoraPointedDripstoneBlock.FACING, class_2350.field_11043);
		assertFacing(placed(PandoraPointedDripstone3_BLOCK, class_2350.field_11033), PandoraPointedDripstoneBlock.FACING, class_2350.field_11043);
		assertFacing(VenderiumBlock_BLOCK.method_9605(new class_1750(class_2350.field_11036, class_2350.field_11039)), VenderiumBlockBlock.FACING, class_2350.field_11034);
		// For the log, chain and wood, FACING holds a code for the side rather than the side
		// itself: field_11039 gives field_11036, field_11035 gives field_11034, and field_11036
		// gives field_11035.
		assertFacing(placed(KesaliaLog_BLOCK, class_2350.field_11039), CarstChainBlock.FACING, class_2350.field_11036);
		assertFacing(placed(CarstChain_BLOCK, class_2350.field_11035), CarstChainBlock.FACING, class_2350.field_11034);
		assertFacing(placed(WitcherWood_BLOCK, class_2350.field_11036), CarstChainBlock.FACING, class_2350.field_11035);
	}

	private static void assertFacing(class_2680 state, class_2753 facing, class_2350 expected) {
		assertEquals(expected, state.method_11654(facing));
	}

	@Test
	void turningAndMirroringFollowTheFacingOrTheAxisCode() {
		// Turning the default dripstone with method_26186 by field_11463 gives field_11034, and by
		// field_11465 gives field_11039. Mirroring with LEFT_RIGHT gives field_11035, while
		// FRONT_BACK gives field_11043.
		class_2680 north = PandoraPointedDripstone_BLOCK.method_9564();
		assertFacing(north.method_26186(class_2470.field_11463), PandoraPointedDripstoneBlock.FACING, class_2350.field_11034);
		assertFacing(north.method_26186(class_2470.field_11465), PandoraPointedDripstoneBlock.FACING, class_2350.field_11039);
		assertFacing(PandoraPointedDripstone_BLOCK.method_9569(north, class_2415.LEFT_RIGHT), PandoraPointedDripstoneBlock.FACING, class_2350.field_11035);
		assertFacing(PandoraPointedDripstone_BLOCK.method_9569(north, class_2415.FRONT_BACK), PandoraPointedDripstoneBlock.FACING, class_2350.field_11043);
		class_2680 up = VenderiumBlock_BLOCK.method_9564().method_11657(VenderiumBlockBlock.FACING, class_2350.field_11036);
		assertFacing(VenderiumBlock_BLOCK.method_9598(up, class_2470.field_11463), VenderiumBlockBlock.FACING, class_2350.field_11036);

		// From the chain placed on side field_11043, a field_11463 turn gives field_11036. Turning
		// that back with field_11465, or turning the original by CLOCKWISE_180, gives field_11034.
		class_2680 alongZ = placed(CarstChain_BLOCK, class_2350.field_11043);
		class_2680 alongX = alongZ.method_26186(class_2470.field_11463);
		assertFacing(alongX, CarstChainBlock.FACING, class_2350.field_11036);
		assertFacing(alongX.method_26186(class_2470.field_11465), CarstChainBlock.FACING, class_2350.field_11034);
		assertFacing(alongZ.method_26186(class_2470.CLOCKWISE_180), CarstChainBlock.FACING, class_2350.field_11034);
		// The default chain state, whose outline below is the full-height one, comes out as
		// field_11035 after a field_11463 turn.
		class_2680 vertical = CarstChain_BLOCK.method_9564();
		assertFacing(vertical.method_26186(class_2470.field_11463), CarstChainBlock.FACING, class_2350.field_11035);
	}

	/**
	 * Compares min x, y, z, then max x, y, z, with the expected sixteenths divided by 16, within
	 * 1e-9. For example, 8 means 0.5.
	 */
	private static void assertBox(class_265 shape, double... sixteenths) {
		double[] box = { shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ };
		for (int i = 0; i < 6; i++)
			assertEquals(sixteenths[i] / 16, box[i], 1e-9);
	}

	@Test
	void theOutlineIsTheBoxForTheFacing() {
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 east = PandoraPointedDripstone_BLOCK.method_9564().method_11657(PandoraPointedDripstoneBlock.FACING, class_2350.field_11034);
		// World and context are passed as null, so the shape must come from the state alone. The
		// east, south and default boxes are the same 4 by 10 by 4 box, shifted by 4 sixteenths in
		// x or z.
		assertBox(PandoraPointedDripstone_BLOCK.method_9530(east, null, pos, null), 8, 0, 4, 12, 10, 8);
		class_2680 south = east.method_11657(PandoraPointedDripstoneBlock.FACING, class_2350.field_11035);
		assertBox(PandoraPointedDripstone_BLOCK.method_9530(south, null, pos, null), 8, 0, 8, 12, 10, 12);
		assertBox(PandoraPointedDripstone_BLOCK.method_9530(PandoraPointedDripstone_BLOCK.method_9564(), null, pos, null), 4, 0, 4, 8, 10, 8);
		// The default chain is 8 by 16 by 8 sixteenths, centred at 7 in x and z. Placed on side
		// field_11034, it spans the full 16 in x with an 8 by 8 section in y and z.
		assertBox(CarstChain_BLOCK.method_9530(CarstChain_BLOCK.method_9564(), null, pos, null), 3, 0, 3, 11, 16, 11);
		assertBox(CarstChain_BLOCK.method_9530(placed(CarstChain_BLOCK, class_2350.field_11034), null, pos, null), 0, 5, 5, 16, 13, 13);
	}

	@Test
	void fencesConnectToFencesGatesAcrossAndSolidBlocksWhenAttaching() {
		class_2354 fence = (class_2354) KesaliaFence_BLOCK;
		// The boolean argument lets a plain block count: stone field_10340 connects only when it
		// is true, and the leaves never do. The gate connects toward field_11034 but not toward
		// field_11043.
		assertTrue(fence.method_10184(PandoraFence_BLOCK.method_9564(), false, class_2350.field_11043));
		assertTrue(fence.method_10184(KesaliaFenceGate_BLOCK.method_9564(), false, class_2350.field_11034));
		assertFalse(fence.method_10184(KesaliaFenceGate_BLOCK.method_9564(), false, class_2350.field_11043));
		assertTrue(fence.method_10184(class_2246.field_10340.method_9564(), true, class_2350.field_11043));
		assertFalse(fence.method_10184(class_2246.field_10340.method_9564(), false, class_2350.field_11043));
		assertFalse(fence.method_10184(KesaliaLeaves_BLOCK.method_9564(), true, class_2350.field_11043));
	}

	@Test
	void plantsAreReplaceableAndFlammable() {
		// Both plants get the same context, and only BushyKesalia accepts replacement.
		// Flammability entries hold burn chance then spread chance and are compared by equals.
		assertTrue(BushyKesalia_BLOCK.method_9616(BushyKesalia_BLOCK.method_9564(), new class_1750(class_2350.field_11036, class_2350.field_11043)));
		assertFalse(WitcherBush_BLOCK.method_9616(WitcherBush_BLOCK.method_9564(), new class_1750(class_2350.field_11036, class_2350.field_11043)));
		assertEquals(new FlammableBlockRegistry.Entry(60, 3), FlammableBlockRegistry.getDefaultInstance().get(BushyKesalia_BLOCK));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(KesaliaSalping_BLOCK));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(PandoraFlowers_BLOCK));
	}
}
