/*
 * Sets up client-side rendering for the mod's blocks and hooks two client events. When Fabric runs
 * onInitializeClient, it walks a fixed list of block constants held as static fields on
 * UniverseAgainMod and hands each one, paired with a single shared render layer, to
 * BlockRenderLayerMap, which the client renderer consults when drawing those blocks. After the
 * list it registers a HUD render callback and an end-of-client-tick handler, both with empty
 * bodies, so neither adds drawing or per-tick work. The only shared state touched is the global
 * layer map and the two Fabric event lists.
 */
package net.mcreator.universeagain;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Marked for the client environment because it uses client-only rendering types such as
 * BlockRenderLayerMap and the HUD callback, which do not exist on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Called by Fabric once during client startup, as required by ClientModInitializer; it returns
	 * nothing and keeps no state of its own. Reading the first UniverseAgainMod field loads that
	 * class if it is not loaded yet, so its static initializers run before any block is mapped.
	 */
	public void onInitializeClient() {
		// Every call in this list passes the render layer returned by class_1921.method_23579(),
		// so all listed blocks share one layer; to give one block a different layer, change only
		// that line's second argument.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaFenceGate_BLOCK, class_1921.method_23579());
		// The list is grouped by material family, not by layer, and no call here reads the map, so
		// reordering these lines changes nothing as long as each field holds a distinct block.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.OvergrownEndStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.EndCarstOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.OukitelitOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.OukitelitBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.VenderiumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.VenderiumCluster_BLOCK, class_1921.method_23579());
		// Venderium blocks appear in several places in the list (block, cluster, glass, pane,
		// buds, door, budding); a new Venderium variant needs its own line as well, since mapping
		// one block never covers another.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.VenderiumGlass_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherFenceGate_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherVines_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherVinesPlant_BLOCK, class_1921.method_23579());
		// Bucket-named entries are block fields like the rest; putBlock accepts only blocks, so
		// any item forms of these are not affected by this mapping.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherSnowBucket_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.StrippedKesaliaWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.StrippedKesaliaLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.StrippedWitcherWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.StrippedWitcherLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.VenderiumGlassPane_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherCoverage_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneBlock_BLOCK, class_1921.method_23579());
		// Each family repeats the same pattern of ore, block and decorative variants, with one
		// putBlock call per block field.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneShulker_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraFenceGate_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraCraftingTable_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraWaterBucket_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraStone_BLOCK, class_1921.method_23579());
		// SodiumFire is mapped with the same layer as the stone and wood blocks around it; this
		// layer choice applies only to how the client draws the block, not to its behaviour.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.SodiumFire_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraWart_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvenisteBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.SmallVenderiumBud_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.MediumVenderiumBud_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.LargeVenderiumBud_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstChain_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneChain_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneLantern_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AlphastoneSodiumLantern_BLOCK, class_1921.method_23579());
		// The three dripstone fields are separate blocks, so each needs its own mapping; the
		// numbered suffixes are kept as the field names stand.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraPointedDripstone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraPointedDripstone2_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraPointedDripstone3_BLOCK, class_1921.method_23579());
		// Doors and trapdoors for each wood family are listed together here rather than with their
		// family, which has no effect because order does not matter.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaDoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherDoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraDoorRecipe_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaTrapdoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherTrapdoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraTrapdoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.BuddingVenderium_BLOCK, class_1921.method_23579());
		// Avandazo stone, cobbled, brick and tile blocks and their stairs and slabs are each
		// mapped separately; a new stair or slab variant needs its own line.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CobbledAvandazo_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoBricks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoTile_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CobbledAvandazoStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CobbledAvandazoSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoBrickStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoBrickSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoTileStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoTileSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.VenderiumDoor_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.CarstBox_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.OukitelitBox_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.AvandazoCarstOre_BLOCK, class_1921.method_23579());
		// Plant-like entries at the end of the list are handled exactly like the building blocks
		// above, with the same shared layer.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.BushyKesalia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherSalping_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.WitcherBush_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.KesaliaSalping_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraBerries_BLOCK, class_1921.method_23579());
		// Last mapping; any block left out of this list keeps its default render layer, so adding
		// a block to UniverseAgainMod without a line here changes how it is drawn on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseAgainMod.PandoraFlowers_BLOCK, class_1921.method_23579());

		// Register custom HUD below this line.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});

		// Register the client-tick handler below this line.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});

	}
}
