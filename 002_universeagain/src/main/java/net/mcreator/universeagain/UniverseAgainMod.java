/*
 * Creates the content objects of this mod once, as static final fields: standalone items, blocks
 * with matching block items, armor, tools, a status effect, a potion and three biome keys. Each
 * object goes to class_2378.method_10230 with a target field (field_11142, field_11146,
 * field_11159 or field_11143) and a path wrapped by id, and the returned value is stored. Java
 * runs these initializers in textual order when the class is first initialized, so a block field
 * must come before the block item that reads it. Every field is therefore set before onInitialize
 * runs on an instance. onInitialize then calls the static init hooks of eighteen block classes and
 * three biome classes in a fixed order.
 */
package net.mcreator.universeagain;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.universeagain.block.AlphastoneBlockBlock;
import net.mcreator.universeagain.block.AlphastoneChainBlock;
import net.mcreator.universeagain.block.AlphastoneLanternBlock;
import net.mcreator.universeagain.block.AlphastoneOreBlock;
import net.mcreator.universeagain.block.AlphastoneShulkerBlock;
import net.mcreator.universeagain.block.AlphastoneSodiumLanternBlock;
import net.mcreator.universeagain.block.AvandazoBrickSlabBlock;
import net.mcreator.universeagain.block.AvandazoBrickStairsBlock;
import net.mcreator.universeagain.block.AvandazoBricksBlock;
import net.mcreator.universeagain.block.AvandazoCarstOreBlock;
import net.mcreator.universeagain.block.AvandazoStoneBlock;
import net.mcreator.universeagain.block.AvandazoTileBlock;
import net.mcreator.universeagain.block.AvandazoTileSlabBlock;
import net.mcreator.universeagain.block.AvandazoTileStairsBlock;
import net.mcreator.universeagain.block.AvenisteBlockBlock;
import net.mcreator.universeagain.block.BuddingVenderiumBlock;
import net.mcreator.universeagain.block.BushyKesaliaBlock;
import net.mcreator.universeagain.block.CarstBlockBlock;
import net.mcreator.universeagain.block.CarstBoxBlock;
import net.mcreator.universeagain.block.CarstChainBlock;
import net.mcreator.universeagain.block.CarstOreBlock;
import net.mcreator.universeagain.block.CarstSlabBlock;
import net.mcreator.universeagain.block.CarstStairsBlock;
import net.mcreator.universeagain.block.CobbledAvandazoBlock;
import net.mcreator.universeagain.block.CobbledAvandazoSlabBlock;
import net.mcreator.universeagain.block.CobbledAvandazoStairsBlock;
import net.mcreator.universeagain.block.EndCarstOreBlock;
import net.mcreator.universeagain.block.KesaliaDoorBlock;
import net.mcreator.universeagain.block.KesaliaFenceBlock;
import net.mcreator.universeagain.block.KesaliaFenceGateBlock;
import net.mcreator.universeagain.block.KesaliaLeavesBlock;
import net.mcreator.universeagain.block.KesaliaLogBlock;
import net.mcreator.universeagain.block.KesaliaPlanksBlock;
import net.mcreator.universeagain.block.KesaliaSalpingBlock;
import net.mcreator.universeagain.block.KesaliaSlabBlock;
import net.mcreator.universeagain.block.KesaliaStairsBlock;
import net.mcreator.universeagain.block.KesaliaTrapdoorBlock;
import net.mcreator.universeagain.block.KesaliaWoodBlock;
import net.mcreator.universeagain.block.LargeVenderiumBudBlock;
import net.mcreator.universeagain.block.MediumVenderiumBudBlock;
import net.mcreator.universeagain.block.OukitelitBlockBlock;
import net.mcreator.universeagain.block.OukitelitBoxBlock;
import net.mcreator.universeagain.block.OukitelitOreBlock;
import net.mcreator.universeagain.block.OvergrownEndStoneBlock;
import net.mcreator.universeagain.block.PandoraBerriesBlock;
import net.mcreator.universeagain.block.PandoraCraftingTableBlock;
import net.mcreator.universeagain.block.PandoraDoorRecipeBlock;
import net.mcreator.universeagain.block.PandoraFenceBlock;
import net.mcreator.universeagain.block.PandoraFenceGateBlock;
import net.mcreator.universeagain.block.PandoraFlowersBlock;
import net.mcreator.universeagain.block.PandoraLeavesBlock;
import net.mcreator.universeagain.block.PandoraLogBlock;
import net.mcreator.universeagain.block.PandoraPlanksBlock;
import net.mcreator.universeagain.block.PandoraPointedDripstone2Block;
import net.mcreator.universeagain.block.PandoraPointedDripstone3Block;
import net.mcreator.universeagain.block.PandoraPointedDripstoneBlock;
import net.mcreator.universeagain.block.PandoraSlabBlock;
import net.mcreator.universeagain.block.PandoraStairsBlock;
import net.mcreator.universeagain.block.PandoraStoneBlock;
import net.mcreator.universeagain.block.PandoraTrapdoorBlock;
import net.mcreator.universeagain.block.PandoraWartBlock;
import net.mcreator.universeagain.block.PandoraWaterBucketBlock;
import net.mcreator.universeagain.block.PandoraWoodBlock;
import net.mcreator.universeagain.block.SmallVenderiumBudBlock;
import net.mcreator.universeagain.block.SodiumFireBlock;
import net.mcreator.universeagain.block.StrippedKesaliaLogBlock;
import net.mcreator.universeagain.block.StrippedKesaliaWoodBlock;
import net.mcreator.universeagain.block.StrippedWitcherLogBlock;
import net.mcreator.universeagain.block.StrippedWitcherWoodBlock;
import net.mcreator.universeagain.block.VenderiumBlockBlock;
import net.mcreator.universeagain.block.VenderiumClusterBlock;
import net.mcreator.universeagain.block.VenderiumDoorBlock;
import net.mcreator.universeagain.block.VenderiumGlassBlock;
import net.mcreator.universeagain.block.VenderiumGlassPaneBlock;
import net.mcreator.universeagain.block.WitcherBushBlock;
import net.mcreator.universeagain.block.WitcherCoverageBlock;
import net.mcreator.universeagain.block.WitcherDoorBlock;
import net.mcreator.universeagain.block.WitcherFenceBlock;
import net.mcreator.universeagain.block.WitcherFenceGateBlock;
import net.mcreator.universeagain.block.WitcherLeavesBlock;
import net.mcreator.universeagain.block.WitcherLogBlock;
import net.mcreator.universeagain.block.WitcherPlanksBlock;
import net.mcreator.universeagain.block.WitcherSalpingBlock;
import net.mcreator.universeagain.block.WitcherSlabBlock;
import net.mcreator.universeagain.block.WitcherSnowBucketBlock;
import net.mcreator.universeagain.block.WitcherStairsBlock;
import net.mcreator.universeagain.block.WitcherTrapdoorBlock;
import net.mcreator.universeagain.block.WitcherVinesBlock;
import net.mcreator.universeagain.block.WitcherVinesPlantBlock;
import net.mcreator.universeagain.block.WitcherWoodBlock;
import net.mcreator.universeagain.item.AlphastoneBowRangedItem;
import net.mcreator.universeagain.item.AlphastoneItem;
import net.mcreator.universeagain.item.AlphastoneShulkerShellItem;
import net.mcreator.universeagain.item.CarstArmorArmorMaterial;
import net.mcreator.universeagain.item.CarstBuddleItem;
import net.mcreator.universeagain.item.CarstCrystalsItem;
import net.mcreator.universeagain.item.CarstItem;
import net.mcreator.universeagain.item.CarstNuggetItem;
import net.mcreator.universeagain.item.CarstSpyglassItem;
import net.mcreator.universeagain.item.CarstaAxeTool;
import net.mcreator.universeagain.item.CarstaHoeTool;
import net.mcreator.universeagain.item.CarstaPickaxeTool;
import net.mcreator.universeagain.item.CarstaShovelTool;
import net.mcreator.universeagain.item.CarstaSwordTool;
import net.mcreator.universeagain.item.ClosedCarstBuddleItem;
import net.mcreator.universeagain.item.OukitelitBootsArmorMaterial;
import net.mcreator.universeagain.item.OukitelitCrossbowRangedItem;
import net.mcreator.universeagain.item.OukitelitItem;
import net.mcreator.universeagain.item.OukitelitStickItem;
import net.mcreator.universeagain.item.OukitelitTridentRangedItem;
import net.mcreator.universeagain.item.TotemOfBalancingItem;
import net.mcreator.universeagain.item.VenderiumArrowItem;
import net.mcreator.universeagain.item.VenderiumBookItem;
import net.mcreator.universeagain.item.VenderiumElytraItem;
import net.mcreator.universeagain.item.VenderiumShardItem;
import net.mcreator.universeagain.potion.SabweniumPotionEffect;
import net.mcreator.universeagain.world.biomes.KesaliaGroveBiome;
import net.mcreator.universeagain.world.biomes.PandoraLushCaveBiome;
import net.mcreator.universeagain.world.biomes.WitcherForestBiome;
import net.minecraft.class_1291;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements ModInitializer so the loader can call onInitialize, and holds the created objects as
 * public constants that other classes can reach by name. Because every constant is static and
 * final, each method_10230 call on these lines runs exactly once, during class initialization. If
 * one of them throws, the class fails to initialize (Java reports ExceptionInInitializerError) and
 * onInitialize is never reached. That makes the order and validity of these lines part of start-up
 * itself, not just a set of data.
 */
public class UniverseAgainMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, so log
	 * lines from here carry this class's name. It is public, so other classes can share it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Standalone items with no block behind them start here. Each line builds a fresh item
	 * instance and passes it to method_10230 with field_11142 and an id path. The field keeps the
	 * returned value typed as class_1792. Field_11142 is the same target that later receives every
	 * block item and armor piece, so the paths given to it across this class must not repeat. For
	 * example, "carst" is used only here, while "carst_block" and "carst_ore" appear further down.
	 */
	public static final class_1792 Carst_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst"), new CarstItem());
	/**
	 * Each item line follows the same three-part shape: target field_11142, a lower-case path with
	 * words joined by underscores, and a newly constructed item. The path string is what id turns
	 * into the class_2960 used for this entry, so renaming a path changes how the item is
	 * identified to anything that refers to it by that id.
	 */
	public static final class_1792 CarstBuddle_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_buddle"), new CarstBuddleItem());
	public static final class_1792 TotemOfBalancing_ITEM = class_2378.method_10230(class_2378.field_11142, id("totem_of_balancing"), new TotemOfBalancingItem());
	public static final class_1792 Oukitelit_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit"), new OukitelitItem());
	public static final class_1792 VenderiumArrow_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_arrow"), new VenderiumArrowItem());
	public static final class_1792 VenderiumShard_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_shard"), new VenderiumShardItem());
	/**
	 * Uses the path "closed_carst_buddle", which is distinct from "carst_buddle" above. The two
	 * are separate entries built from separate classes.
	 */
	public static final class_1792 ClosedCarstBuddle_ITEM = class_2378.method_10230(class_2378.field_11142, id("closed_carst_buddle"), new ClosedCarstBuddleItem());
	public static final class_1792 OukitelitStick_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_stick"), new OukitelitStickItem());
	public static final class_1792 CarstCrystals_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_crystals"), new CarstCrystalsItem());
	public static final class_1792 CarstNugget_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_nugget"), new CarstNuggetItem());
	public static final class_1792 Alphastone_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone"), new AlphastoneItem());
	public static final class_1792 CarstSpyglass_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_spyglass"), new CarstSpyglassItem());
	/**
	 * Like the other items in this group, the instance is created inline, so this field is the
	 * only handle this class keeps to it.
	 */
	public static final class_1792 VenderiumElytra_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_elytra"), new VenderiumElytraItem());
	public static final class_1792 VenderiumBook_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_book"), new VenderiumBookItem());
	public static final class_1792 AlphastoneShulkerShell_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_shulker_shell"), new AlphastoneShulkerShellItem());
	/**
	 * The next three items come from classes whose names end in RangedItem rather than Item. They
	 * are still created with a no-argument constructor and stored as plain class_1792 fields, so
	 * callers here see no difference in type.
	 */
	public static final class_1792 OukitelitTrident_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_trident"), new OukitelitTridentRangedItem());
	public static final class_1792 AlphastoneBow_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_bow"), new AlphastoneBowRangedItem());
	/**
	 * Last standalone item. The blank line after it separates the block section, where every entry
	 * comes as a pair of lines.
	 */
	public static final class_1792 OukitelitCrossbow_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_crossbow"), new OukitelitCrossbowRangedItem());

	/**
	 * Block and block-item pairs start here. The first line of each pair creates the block and
	 * passes it with field_11146. The second line wraps that block field in a class_1747 and
	 * passes it with field_11142 under the same path. Reusing the path is expected, because the
	 * two calls use different targets. The block line must stay above its item line: the item
	 * initializer reads the block field by simple name, and Java rejects that as an illegal
	 * forward reference if the order is swapped.
	 */
	public static final class_2248 CarstOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_ore"), new CarstOreBlock());
	/**
	 * Builds the class_1747 from two things: the block stored one line above, and a
	 * class_1792.class_1793 whose method_7892 receives a class_1761 constant. For this pair the
	 * constant is field_7931, as it is for most ores, stones, logs, planks, stairs and slabs
	 * below. Other pairs pick field_7928, field_7914, field_7932 or field_7922 instead, so check
	 * the constant when copying a line.
	 */
	public static final class_1747 CarstOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_ore"), new class_1747(CarstOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CarstBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_block"), new CarstBlockBlock());
	public static final class_1747 CarstBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_block"), new class_1747(CarstBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_wood"), new KesaliaWoodBlock());
	/**
	 * Same pattern with the Kesalia wood block. Its path "kesalia_wood" matches the block path on
	 * the line above, as every pair in this section does.
	 */
	public static final class_1747 KesaliaWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_wood"), new class_1747(KesaliaWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_log"), new KesaliaLogBlock());
	public static final class_1747 KesaliaLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_log"), new class_1747(KesaliaLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_planks"), new KesaliaPlanksBlock());
	public static final class_1747 KesaliaPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_planks"), new class_1747(KesaliaPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_leaves"), new KesaliaLeavesBlock());
	/**
	 * The leaves item passes field_7928 rather than field_7931. The same choice is made for the
	 * Kesalia fence, the Witcher leaves, fence, vines and coverage, the Venderium cluster, glass
	 * pane and buds, the chains and the small plants near the end.
	 */
	public static final class_1747 KesaliaLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_leaves"), new class_1747(KesaliaLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 KesaliaStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_stairs"), new KesaliaStairsBlock());
	public static final class_1747 KesaliaStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_stairs"), new class_1747(KesaliaStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_slab"), new KesaliaSlabBlock());
	public static final class_1747 KesaliaSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_slab"), new class_1747(KesaliaSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 KesaliaFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_fence"), new KesaliaFenceBlock());
	/**
	 * The Kesalia fence uses field_7928, like its leaves, while the Kesalia stairs and slab just
	 * above use field_7931.
	 */
	public static final class_1747 KesaliaFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_fence"), new class_1747(KesaliaFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 KesaliaFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_fence_gate"), new KesaliaFenceGateBlock());
	/**
	 * Fence gates pass field_7914, the same constant the door items use further down. The three
	 * fence gate items (Kesalia, Witcher, Pandora) all share this value.
	 */
	public static final class_1747 KesaliaFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_fence_gate"), new class_1747(KesaliaFenceGate_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	/**
	 * This block and EndCarstOreBlock, OukitelitOreBlock and VenderiumBlockBlock below also have a
	 * nested Generation class whose init is called from onInitialize. Renaming or removing one of
	 * those blocks therefore also affects that call list.
	 */
	public static final class_2248 OvergrownEndStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("overgrown_end_stone"), new OvergrownEndStoneBlock());
	public static final class_1747 OvergrownEndStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("overgrown_end_stone"), new class_1747(OvergrownEndStone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 EndCarstOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("end_carst_ore"), new EndCarstOreBlock());
	public static final class_1747 EndCarstOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("end_carst_ore"), new class_1747(EndCarstOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OukitelitOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("oukitelit_ore"), new OukitelitOreBlock());
	public static final class_1747 OukitelitOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_ore"), new class_1747(OukitelitOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 OukitelitBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("oukitelit_block"), new OukitelitBlockBlock());
	public static final class_1747 OukitelitBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_block"), new class_1747(OukitelitBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VenderiumBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("venderium_block"), new VenderiumBlockBlock());
	public static final class_1747 VenderiumBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_block"), new class_1747(VenderiumBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VenderiumCluster_BLOCK = class_2378.method_10230(class_2378.field_11146, id("venderium_cluster"), new VenderiumClusterBlock());
	/**
	 * The cluster item passes field_7928 while VenderiumBlock and VenderiumGlass around it pass
	 * field_7931, so the Venderium family spans two constants.
	 */
	public static final class_1747 VenderiumCluster_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_cluster"), new class_1747(VenderiumCluster_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 VenderiumGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("venderium_glass"), new VenderiumGlassBlock());
	public static final class_1747 VenderiumGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_glass"), new class_1747(VenderiumGlass_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_wood"), new WitcherWoodBlock());
	public static final class_1747 WitcherWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_wood"), new class_1747(WitcherWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_log"), new WitcherLogBlock());
	public static final class_1747 WitcherLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_log"), new class_1747(WitcherLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_planks"), new WitcherPlanksBlock());
	public static final class_1747 WitcherPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_planks"), new class_1747(WitcherPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_leaves"), new WitcherLeavesBlock());
	public static final class_1747 WitcherLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_leaves"), new class_1747(WitcherLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_stairs"), new WitcherStairsBlock());
	/**
	 * Witcher stairs and slab follow the Kesalia layout exactly: field_7931 for stairs and slab,
	 * field_7928 for fence and leaves, and field_7914 for the fence gate.
	 */
	public static final class_1747 WitcherStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_stairs"), new class_1747(WitcherStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_slab"), new WitcherSlabBlock());
	public static final class_1747 WitcherSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_slab"), new class_1747(WitcherSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_fence"), new WitcherFenceBlock());
	public static final class_1747 WitcherFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_fence"), new class_1747(WitcherFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_fence_gate"), new WitcherFenceGateBlock());
	public static final class_1747 WitcherFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_fence_gate"), new class_1747(WitcherFenceGate_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	public static final class_2248 WitcherVines_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_vines"), new WitcherVinesBlock());
	/**
	 * Vines and vines plant are two separate blocks with separate items, each under its own path.
	 * Both items pass field_7928.
	 */
	public static final class_1747 WitcherVines_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_vines"), new class_1747(WitcherVines_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherVinesPlant_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_vines_plant"), new WitcherVinesPlantBlock());
	public static final class_1747 WitcherVinesPlant_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_vines_plant"), new class_1747(WitcherVinesPlant_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherSnowBucket_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_snow_bucket"), new WitcherSnowBucketBlock());
	/**
	 * The snow bucket block item passes field_7932, and so does PandoraWaterBucket further down.
	 * These are the only two pairs that use it.
	 */
	public static final class_1747 WitcherSnowBucket_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_snow_bucket"), new class_1747(WitcherSnowBucket_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	public static final class_2248 StrippedKesaliaWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stripped_kesalia_wood"), new StrippedKesaliaWoodBlock());
	/**
	 * The four stripped variants of the Kesalia and Witcher wood and log are declared after all
	 * the Witcher blocks rather than next to their unstripped forms. Their items use field_7931
	 * like the unstripped ones.
	 */
	public static final class_1747 StrippedKesaliaWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("stripped_kesalia_wood"), new class_1747(StrippedKesaliaWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StrippedKesaliaLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stripped_kesalia_log"), new StrippedKesaliaLogBlock());
	public static final class_1747 StrippedKesaliaLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("stripped_kesalia_log"), new class_1747(StrippedKesaliaLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StrippedWitcherWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stripped_witcher_wood"), new StrippedWitcherWoodBlock());
	public static final class_1747 StrippedWitcherWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("stripped_witcher_wood"), new class_1747(StrippedWitcherWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 StrippedWitcherLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("stripped_witcher_log"), new StrippedWitcherLogBlock());
	public static final class_1747 StrippedWitcherLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("stripped_witcher_log"), new class_1747(StrippedWitcherLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 VenderiumGlassPane_BLOCK = class_2378.method_10230(class_2378.field_11146, id("venderium_glass_pane"), new VenderiumGlassPaneBlock());
	/**
	 * The glass pane item passes field_7928, whereas the VenderiumGlass item it sits beside in
	 * name passes field_7931.
	 */
	public static final class_1747 VenderiumGlassPane_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_glass_pane"), new class_1747(VenderiumGlassPane_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherCoverage_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_coverage"), new WitcherCoverageBlock());
	public static final class_1747 WitcherCoverage_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_coverage"), new class_1747(WitcherCoverage_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 CarstSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_slab"), new CarstSlabBlock());
	public static final class_1747 CarstSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_slab"), new class_1747(CarstSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CarstStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_stairs"), new CarstStairsBlock());
	public static final class_1747 CarstStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_stairs"), new class_1747(CarstStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AlphastoneOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_ore"), new AlphastoneOreBlock());
	public static final class_1747 AlphastoneOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_ore"), new class_1747(AlphastoneOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AlphastoneBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_block"), new AlphastoneBlockBlock());
	public static final class_1747 AlphastoneBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_block"), new class_1747(AlphastoneBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AlphastoneShulker_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_shulker"), new AlphastoneShulkerBlock());
	/**
	 * The Alphastone shulker block item passes field_7928. AlphastoneShulkerShell, the standalone
	 * item, was created earlier with its own class and no block.
	 */
	public static final class_1747 AlphastoneShulker_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_shulker"), new class_1747(AlphastoneShulker_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 PandoraWood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_wood"), new PandoraWoodBlock());
	public static final class_1747 PandoraWood_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_wood"), new class_1747(PandoraWood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraLog_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_log"), new PandoraLogBlock());
	public static final class_1747 PandoraLog_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_log"), new class_1747(PandoraLog_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_planks"), new PandoraPlanksBlock());
	public static final class_1747 PandoraPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_planks"), new class_1747(PandoraPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraLeaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_leaves"), new PandoraLeavesBlock());
	/**
	 * Unlike the Kesalia and Witcher leaves, which pass field_7928, the Pandora leaves item passes
	 * field_7931.
	 */
	public static final class_1747 PandoraLeaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_leaves"), new class_1747(PandoraLeaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_stairs"), new PandoraStairsBlock());
	public static final class_1747 PandoraStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_stairs"), new class_1747(PandoraStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_slab"), new PandoraSlabBlock());
	public static final class_1747 PandoraSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_slab"), new class_1747(PandoraSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_fence"), new PandoraFenceBlock());
	/**
	 * The Pandora fence item also passes field_7931, while the Kesalia and Witcher fences pass
	 * field_7928. The Pandora fence gate below still uses field_7914, like the other gates.
	 */
	public static final class_1747 PandoraFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_fence"), new class_1747(PandoraFence_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_fence_gate"), new PandoraFenceGateBlock());
	public static final class_1747 PandoraFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_fence_gate"), new class_1747(PandoraFenceGate_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	public static final class_2248 PandoraCraftingTable_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_crafting_table"), new PandoraCraftingTableBlock());
	/**
	 * The crafting table block is paired with a plain class_1747 like every other block here.
	 * Nothing on this line differs from a stone or plank pair except the block class.
	 */
	public static final class_1747 PandoraCraftingTable_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_crafting_table"), new class_1747(PandoraCraftingTable_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraWaterBucket_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_water_bucket"), new PandoraWaterBucketBlock());
	/**
	 * The second of the two pairs that pass field_7932. PandoraWaterBucketBlock also appears in
	 * the Generation.init list in onInitialize.
	 */
	public static final class_1747 PandoraWaterBucket_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_water_bucket"), new class_1747(PandoraWaterBucket_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	public static final class_2248 PandoraStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_stone"), new PandoraStoneBlock());
	public static final class_1747 PandoraStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_stone"), new class_1747(PandoraStone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SodiumFire_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sodium_fire"), new SodiumFireBlock());
	/**
	 * The block item for SodiumFire passes field_7931, the same constant as the ore and stone
	 * pairs.
	 */
	public static final class_1747 SodiumFire_ITEM = class_2378.method_10230(class_2378.field_11142, id("sodium_fire"), new class_1747(SodiumFire_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraWart_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_wart"), new PandoraWartBlock());
	/**
	 * PandoraWart passes field_7928, grouping it with the other plant-like blocks, though it is
	 * not among the classes whose Generation.init is called.
	 */
	public static final class_1747 PandoraWart_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_wart"), new class_1747(PandoraWart_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 AvenisteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("aveniste_block"), new AvenisteBlockBlock());
	public static final class_1747 AvenisteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("aveniste_block"), new class_1747(AvenisteBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 SmallVenderiumBud_BLOCK = class_2378.method_10230(class_2378.field_11146, id("small_venderium_bud"), new SmallVenderiumBudBlock());
	/**
	 * Three bud sizes follow: small, medium and large. Each has its own block class and item, and
	 * all three pass field_7928. BuddingVenderium, declared further down, also uses field_7928.
	 */
	public static final class_1747 SmallVenderiumBud_ITEM = class_2378.method_10230(class_2378.field_11142, id("small_venderium_bud"), new class_1747(SmallVenderiumBud_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 MediumVenderiumBud_BLOCK = class_2378.method_10230(class_2378.field_11146, id("medium_venderium_bud"), new MediumVenderiumBudBlock());
	public static final class_1747 MediumVenderiumBud_ITEM = class_2378.method_10230(class_2378.field_11142, id("medium_venderium_bud"), new class_1747(MediumVenderiumBud_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 LargeVenderiumBud_BLOCK = class_2378.method_10230(class_2378.field_11146, id("large_venderium_bud"), new LargeVenderiumBudBlock());
	public static final class_1747 LargeVenderiumBud_ITEM = class_2378.method_10230(class_2378.field_11142, id("large_venderium_bud"), new class_1747(LargeVenderiumBud_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 CarstChain_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_chain"), new CarstChainBlock());
	/**
	 * Carst and Alphastone chains pass field_7928, while the two Alphastone lanterns that follow
	 * pass field_7931.
	 */
	public static final class_1747 CarstChain_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_chain"), new class_1747(CarstChain_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 AlphastoneChain_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_chain"), new AlphastoneChainBlock());
	public static final class_1747 AlphastoneChain_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_chain"), new class_1747(AlphastoneChain_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 AlphastoneLantern_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_lantern"), new AlphastoneLanternBlock());
	public static final class_1747 AlphastoneLantern_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_lantern"), new class_1747(AlphastoneLantern_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AlphastoneSodiumLantern_BLOCK = class_2378.method_10230(class_2378.field_11146, id("alphastone_sodium_lantern"), new AlphastoneSodiumLanternBlock());
	/**
	 * The initializer wraps onto the next line only because of length. It is still one statement,
	 * with the same block-then-item order and path reuse as the single-line pairs.
	 */
	public static final class_1747 AlphastoneSodiumLantern_ITEM = class_2378.method_10230(class_2378.field_11142, id("alphastone_sodium_lantern"),
			new class_1747(AlphastoneSodiumLantern_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Three dripstone blocks share a base path and are told apart by suffix:
	 * "pandora_pointed_dripstone", "pandora_pointed_dripstone_2" and
	 * "pandora_pointed_dripstone_3". Each suffix maps to its own block class, so adding a fourth
	 * means a new class, block line and item line.
	 */
	public static final class_2248 PandoraPointedDripstone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_pointed_dripstone"), new PandoraPointedDripstoneBlock());
	public static final class_1747 PandoraPointedDripstone_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_pointed_dripstone"),
			new class_1747(PandoraPointedDripstone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * Second dripstone variant. Its item passes field_7928, like the first and third.
	 */
	public static final class_2248 PandoraPointedDripstone2_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_pointed_dripstone_2"), new PandoraPointedDripstone2Block());
	public static final class_1747 PandoraPointedDripstone2_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_pointed_dripstone_2"),
			new class_1747(PandoraPointedDripstone2_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 PandoraPointedDripstone3_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_pointed_dripstone_3"), new PandoraPointedDripstone3Block());
	public static final class_1747 PandoraPointedDripstone3_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_pointed_dripstone_3"),
			new class_1747(PandoraPointedDripstone3_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * Door pairs start here. Kesalia, Witcher and Pandora door items, and later the Venderium
	 * door, all pass field_7914.
	 */
	public static final class_2248 KesaliaDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_door"), new KesaliaDoorBlock());
	public static final class_1747 KesaliaDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_door"), new class_1747(KesaliaDoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	public static final class_2248 WitcherDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_door"), new WitcherDoorBlock());
	public static final class_1747 WitcherDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_door"), new class_1747(WitcherDoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	/**
	 * The Pandora door is registered under the path "pandora_door_recipe" and built from
	 * PandoraDoorRecipeBlock. Both names are used as they stand, and anything that looks this door
	 * up by id must use that path.
	 */
	public static final class_2248 PandoraDoorRecipe_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_door_recipe"), new PandoraDoorRecipeBlock());
	public static final class_1747 PandoraDoorRecipe_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_door_recipe"),
			new class_1747(PandoraDoorRecipe_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	public static final class_2248 KesaliaTrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_trapdoor"), new KesaliaTrapdoorBlock());
	/**
	 * The three trapdoor items pass field_7931, not the field_7914 used by the doors above, so
	 * doors and trapdoors end up with different constants.
	 */
	public static final class_1747 KesaliaTrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_trapdoor"), new class_1747(KesaliaTrapdoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 WitcherTrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_trapdoor"), new WitcherTrapdoorBlock());
	public static final class_1747 WitcherTrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_trapdoor"), new class_1747(WitcherTrapdoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 PandoraTrapdoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_trapdoor"), new PandoraTrapdoorBlock());
	public static final class_1747 PandoraTrapdoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_trapdoor"), new class_1747(PandoraTrapdoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * BuddingVenderiumBlock is one of the classes whose Generation.init runs at start-up, and its
	 * item passes field_7928.
	 */
	public static final class_2248 BuddingVenderium_BLOCK = class_2378.method_10230(class_2378.field_11146, id("budding_venderium"), new BuddingVenderiumBlock());
	public static final class_1747 BuddingVenderium_ITEM = class_2378.method_10230(class_2378.field_11142, id("budding_venderium"), new class_1747(BuddingVenderium_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	/**
	 * The Avandazo family starts here: stone, cobbled, bricks and tile, then matching stairs and
	 * slabs for the cobbled, brick and tile forms. Every item in the family passes field_7931.
	 * AvandazoStone and, later, AvandazoCarstOre also get Generation.init calls.
	 */
	public static final class_2248 AvandazoStone_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_stone"), new AvandazoStoneBlock());
	public static final class_1747 AvandazoStone_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_stone"), new class_1747(AvandazoStone_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CobbledAvandazo_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cobbled_avandazo"), new CobbledAvandazoBlock());
	public static final class_1747 CobbledAvandazo_ITEM = class_2378.method_10230(class_2378.field_11142, id("cobbled_avandazo"), new class_1747(CobbledAvandazo_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoBricks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_bricks"), new AvandazoBricksBlock());
	public static final class_1747 AvandazoBricks_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_bricks"), new class_1747(AvandazoBricks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoTile_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_tile"), new AvandazoTileBlock());
	public static final class_1747 AvandazoTile_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_tile"), new class_1747(AvandazoTile_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Stairs come before slabs for each of the three Avandazo variants. The paths follow the
	 * block's base name plus "_stairs" or "_slab", for example "cobbled_avandazo_stairs".
	 */
	public static final class_2248 CobbledAvandazoStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cobbled_avandazo_stairs"), new CobbledAvandazoStairsBlock());
	public static final class_1747 CobbledAvandazoStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cobbled_avandazo_stairs"), new class_1747(CobbledAvandazoStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CobbledAvandazoSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cobbled_avandazo_slab"), new CobbledAvandazoSlabBlock());
	public static final class_1747 CobbledAvandazoSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cobbled_avandazo_slab"), new class_1747(CobbledAvandazoSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoBrickStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_brick_stairs"), new AvandazoBrickStairsBlock());
	public static final class_1747 AvandazoBrickStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_brick_stairs"), new class_1747(AvandazoBrickStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoBrickSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_brick_slab"), new AvandazoBrickSlabBlock());
	public static final class_1747 AvandazoBrickSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_brick_slab"), new class_1747(AvandazoBrickSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoTileStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_tile_stairs"), new AvandazoTileStairsBlock());
	public static final class_1747 AvandazoTileStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_tile_stairs"), new class_1747(AvandazoTileStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 AvandazoTileSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_tile_slab"), new AvandazoTileSlabBlock());
	public static final class_1747 AvandazoTileSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_tile_slab"), new class_1747(AvandazoTileSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * VenderiumDoor is declared apart from the other three doors but uses the same field_7914
	 * constant for its item.
	 */
	public static final class_2248 VenderiumDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("venderium_door"), new VenderiumDoorBlock());
	public static final class_1747 VenderiumDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("venderium_door"), new class_1747(VenderiumDoor_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7914)));
	/**
	 * Both box blocks pass field_7928 for their items, unlike the Carst and Oukitelit ore and
	 * storage blocks, which pass field_7931.
	 */
	public static final class_2248 CarstBox_BLOCK = class_2378.method_10230(class_2378.field_11146, id("carst_box"), new CarstBoxBlock());
	public static final class_1747 CarstBox_ITEM = class_2378.method_10230(class_2378.field_11142, id("carst_box"), new class_1747(CarstBox_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 OukitelitBox_BLOCK = class_2378.method_10230(class_2378.field_11146, id("oukitelit_box"), new OukitelitBoxBlock());
	public static final class_1747 OukitelitBox_ITEM = class_2378.method_10230(class_2378.field_11142, id("oukitelit_box"), new class_1747(OukitelitBox_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 AvandazoCarstOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("avandazo_carst_ore"), new AvandazoCarstOreBlock());
	public static final class_1747 AvandazoCarstOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("avandazo_carst_ore"), new class_1747(AvandazoCarstOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * The remaining pairs are plant-like blocks, and five of the six have a Generation.init call
	 * in onInitialize: BushyKesalia, WitcherBush, KesaliaSalping, PandoraBerries and
	 * PandoraFlowers. WitcherSalping is paired here but is not in that list.
	 */
	public static final class_2248 BushyKesalia_BLOCK = class_2378.method_10230(class_2378.field_11146, id("bushy_kesalia"), new BushyKesaliaBlock());
	public static final class_1747 BushyKesalia_ITEM = class_2378.method_10230(class_2378.field_11142, id("bushy_kesalia"), new class_1747(BushyKesalia_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherSalping_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_salping"), new WitcherSalpingBlock());
	public static final class_1747 WitcherSalping_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_salping"), new class_1747(WitcherSalping_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 WitcherBush_BLOCK = class_2378.method_10230(class_2378.field_11146, id("witcher_bush"), new WitcherBushBlock());
	public static final class_1747 WitcherBush_ITEM = class_2378.method_10230(class_2378.field_11142, id("witcher_bush"), new class_1747(WitcherBush_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 KesaliaSalping_BLOCK = class_2378.method_10230(class_2378.field_11146, id("kesalia_salping"), new KesaliaSalpingBlock());
	public static final class_1747 KesaliaSalping_ITEM = class_2378.method_10230(class_2378.field_11142, id("kesalia_salping"), new class_1747(KesaliaSalping_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	public static final class_2248 PandoraBerries_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_berries"), new PandoraBerriesBlock());
	/**
	 * PandoraBerries is the only pair whose item passes field_7922. Every other block item in this
	 * class uses one of field_7931, field_7928, field_7914 or field_7932.
	 */
	public static final class_1747 PandoraBerries_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_berries"),
			new class_1747(PandoraBerries_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7922)));
	/**
	 * Last block pair. Any new pair added below it must still follow the rule that its block line
	 * comes before its item line.
	 */
	public static final class_2248 PandoraFlowers_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pandora_flowers"), new PandoraFlowersBlock());
	public static final class_1747 PandoraFlowers_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_flowers"), new class_1747(PandoraFlowers_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));

	/**
	 * The armor pieces are class_1738 instances. Each is built from an armor material constant, a
	 * class_1304 constant that differs per piece, and settings with field_7916. The stored type is
	 * class_1792 even though a class_1738 is constructed, so callers that need class_1738
	 * behaviour must cast. The paths add the piece name to "carst_armor", for example
	 * "carst_armor_helmet".
	 */
	public static final class_1792 CarstArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("carst_armor_helmet"),
			new class_1738(CarstArmorArmorMaterial.CARSTARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Same material as the helmet, but class_1304.field_6174 instead of field_6169. The slot
	 * constant is the only argument that changes between these four Carst pieces.
	 */
	public static final class_1792 CarstArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("carst_armor_chestplate"),
			new class_1738(CarstArmorArmorMaterial.CARSTARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The leggings piece uses class_1304.field_6172, again with CARSTARMOR and field_7916.
	 */
	public static final class_1792 CarstArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("carst_armor_leggings"),
			new class_1738(CarstArmorArmorMaterial.CARSTARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * The boots piece uses class_1304.field_6166. The Oukitelit boots below pass the same
	 * class_1304 constant with a different material.
	 */
	public static final class_1792 CarstArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("carst_armor_boots"),
			new class_1738(CarstArmorArmorMaterial.CARSTARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));

	/**
	 * Builds a single Oukitelit piece from OukitelitBootsArmorMaterial.OUKITELITBOOTS, under the
	 * path "oukitelit_boots_boots". The path ends with the material name followed by the piece
	 * name, the same layout as "carst_armor_boots".
	 */
	public static final class_1792 OukitelitBoots_BOOTS = class_2378.method_10230(class_2378.field_11142, id("oukitelit_boots_boots"),
			new class_1738(OukitelitBootsArmorMaterial.OUKITELITBOOTS, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));

	/**
	 * The tools are not built here. Each line passes the class's static INSTANCE, so the
	 * registered object is the same one other code reaches through CarstaPickaxeTool.INSTANCE and
	 * the like. Because these initializers read INSTANCE, the tool classes are initialized as part
	 * of this class's start-up.
	 */
	public static final class_1792 CarstaPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("carsta_pickaxe"), CarstaPickaxeTool.INSTANCE);
	public static final class_1792 CarstaAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("carsta_axe"), CarstaAxeTool.INSTANCE);
	public static final class_1792 CarstaSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("carsta_sword"), CarstaSwordTool.INSTANCE);
	public static final class_1792 CarstaShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("carsta_shovel"), CarstaShovelTool.INSTANCE);
	/**
	 * The five tool paths use the "carsta_" prefix, distinct from the "carst_" prefix of the
	 * blocks and armor. Lookups by id must use the prefix exactly.
	 */
	public static final class_1792 CarstaHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("carsta_hoe"), CarstaHoeTool.INSTANCE);

	/**
	 * The status effect goes to field_11159 under "sabwenium_potion", and the object passed is
	 * SabweniumPotionEffect.INSTANCE. Its textual position before the potion line guarantees the
	 * effect is handed over first.
	 */
	public static final class_1291 SabweniumPotion_STATUS_EFFECT = class_2378.method_10230(class_2378.field_11159, id("sabwenium_potion"), SabweniumPotionEffect.INSTANCE);
	/**
	 * The potion uses a different object from the same class, POTION_INSTANCE, and goes to
	 * field_11143 under "sabwenium_potion_potion". Its path differs from the effect's path, though
	 * the two targets differ anyway.
	 */
	public static final class_1842 SabweniumPotion_POTION = class_2378.method_10230(class_2378.field_11143, id("sabwenium_potion_potion"), SabweniumPotionEffect.POTION_INSTANCE);
	/**
	 * Unlike the lines above, these do not call method_10230. class_5321.method_29179 pairs
	 * class_2378.field_25114 with an id and returns a class_5321<class_1959>. The three constants
	 * give other code a fixed handle for "kesalia_grove", "witcher_forest" and
	 * "pandora_lush_cave", and the matching biome classes get their own init calls in
	 * onInitialize.
	 */
	public static final class_5321<class_1959> KesaliaGrove_KEY = class_5321.method_29179(class_2378.field_25114, id("kesalia_grove"));
	public static final class_5321<class_1959> WitcherForest_KEY = class_5321.method_29179(class_2378.field_25114, id("witcher_forest"));
	public static final class_5321<class_1959> PandoraLushCave_KEY = class_5321.method_29179(class_2378.field_25114, id("pandora_lush_cave"));

	/**
	 * Runs after static initialization has finished, since an instance method cannot run before
	 * its class is initialized. Every field above is therefore already set when these calls start.
	 * The body logs once, calls the Generation hooks, then the biome hooks, then attaches a
	 * listener to CommandRegistrationCallback.EVENT. Fields are not re-created on a second call,
	 * but the init calls would run again.
	 */
	@Override
	public void onInitialize() {
		// Written at info level before any hook runs, so the message appears even if one of the
		// hooks below throws.
		LOGGER.info("Initializing UniverseAgainMod");

		// Calls the static init of each block class's nested Generation class, one after another
		// in this listed order, from CarstOreBlock to PandoraFlowersBlock. Each call first loads
		// that nested class if it has not been loaded yet. The blocks in this list cover ores,
		// stones, the two bucket blocks, budding Venderium and several plants.
		CarstOreBlock.Generation.init();
		OvergrownEndStoneBlock.Generation.init();
		EndCarstOreBlock.Generation.init();
		OukitelitOreBlock.Generation.init();
		VenderiumBlockBlock.Generation.init();
		WitcherSnowBucketBlock.Generation.init();
		// AlphastoneOreBlock's hook runs after WitcherSnowBucketBlock's and before the Pandora
		// ones. The order here simply follows the list, not the order in which the blocks were
		// declared above.
		AlphastoneOreBlock.Generation.init();
		PandoraWaterBucketBlock.Generation.init();
		PandoraStoneBlock.Generation.init();
		AvenisteBlockBlock.Generation.init();
		BuddingVenderiumBlock.Generation.init();
		// The two Avandazo hooks run back to back: first the stone, then the Carst ore variant.
		AvandazoStoneBlock.Generation.init();
		AvandazoCarstOreBlock.Generation.init();
		BushyKesaliaBlock.Generation.init();
		WitcherBushBlock.Generation.init();
		KesaliaSalpingBlock.Generation.init();
		PandoraBerriesBlock.Generation.init();
		// The last Generation hook, for PandoraFlowersBlock. Adding a new block that has a
		// Generation class means adding its init call to this list, since nothing else in this
		// class reaches it.
		PandoraFlowersBlock.Generation.init();
		// Biome init calls run after every Generation hook has returned. Each biome class is
		// paired by name with one of the three class_5321 keys declared above.
		KesaliaGroveBiome.init();
		WitcherForestBiome.init();
		PandoraLushCaveBiome.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds the class_2960 used by every entry in this class by pairing the fixed string
	 * "universe_again" with the given path. It is static so the field initializers can call it
	 * during class initialization, before any instance exists.
	 */
	public static final class_2960 id(String path) {
		// For example, id("carst_ore") gives the pair "universe_again" and "carst_ore", and the
		// block and its item both receive an equal value. The path is passed through unchanged,
		// with no check for empty or duplicate input here.
		return new class_2960("universe_again", path);
	}
}
