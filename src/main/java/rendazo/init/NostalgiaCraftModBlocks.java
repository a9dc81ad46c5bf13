/*
 * Declares every block the mod adds, each as a named entry in one block register for the rendazo
 * namespace. Each public field holds a lazy handle. The register call only records an id and a
 * constructor reference. The block object itself is built later, when the game fires its block
 * registry event, and only then does the handle resolve. All entries are queued the first time the
 * class is initialized, and code that needs a block goes through its field and calls get() after
 * that event.
 */
package rendazo.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import rendazo.block.FenseBlock;
import rendazo.block.NEWSpruceLogStairsBlock;
import rendazo.block.NewishFestiveChestBlock;
import rendazo.block.NewishGreenFestiveChestBlock;
import rendazo.block.OldBirchFenceBlock;
import rendazo.block.OldBirchLeavesBlock;
import rendazo.block.OldBirchLogBlock;
import rendazo.block.OldBirchLogStairsBlock;
import rendazo.block.OldBirchPlankSlabBlock;
import rendazo.block.OldBirchPlanksBlock;
import rendazo.block.OldBirchSaplingBlock;
import rendazo.block.OldBirchStairsBlock;
import rendazo.block.OldBlackWoolBlock;
import rendazo.block.OldBlueWoolBlock;
import rendazo.block.OldBookShelfBlock;
import rendazo.block.OldBrickBlock;
import rendazo.block.OldBrickSlabBlock;
import rendazo.block.OldBrickStairsBlock;
import rendazo.block.OldBrownWoolBlock;
import rendazo.block.OldChestBlock;
import rendazo.block.OldClayBlock;
import rendazo.block.OldCobblestoneBlock;
import rendazo.block.OldCobblestoneSlabBlock;
import rendazo.block.OldCobblestoneStairsBlock;
import rendazo.block.OldCraftingTableBlock;
import rendazo.block.OldCyanWoolBlock;
import rendazo.block.OldDiamondBlockBlock;
import rendazo.block.OldDirtBlock;
import rendazo.block.OldFurnaceActiveBlock;
import rendazo.block.OldFurnaceBlock;
import rendazo.block.OldGlassBlock;
import rendazo.block.OldGlowStoneBlock;
import rendazo.block.OldGlowingPumpkinBlock;
import rendazo.block.OldGoldBlockBlock;
import rendazo.block.OldGrassBlock;
import rendazo.block.OldGrayWoolBlock;
import rendazo.block.OldGreenWoolBlock;
import rendazo.block.OldIceBlock;
import rendazo.block.OldIronblockBlock;
import rendazo.block.OldLapisBlockBlock;
import rendazo.block.OldLightBlueWoolBlock;
import rendazo.block.OldLightGrayWoolBlock;
import rendazo.block.OldLimeWoolBlock;
import rendazo.block.OldMagentaWoolBlock;
import rendazo.block.OldMossyCobblestoneBlock;
import rendazo.block.OldNetherrackBlock;
import rendazo.block.OldOakDoorBlock;
import rendazo.block.OldOakLeafsBlock;
import rendazo.block.OldOakLogBlock;
import rendazo.block.OldOakPlankSlabBlock;
import rendazo.block.OldOakSaplingBlock;
import rendazo.block.OldOakStairsBlock;
import rendazo.block.OldObsidianBlock;
import rendazo.block.OldOrangeWoolBlock;
import rendazo.block.OldPinkWoolBlock;
import rendazo.block.OldPumpkinBlock;
import rendazo.block.OldPurpleWoolBlock;
import rendazo.block.OldRedStoneLampACTIVEBlock;
import rendazo.block.OldRedStoneLampBlock;
import rendazo.block.OldRedWoolBlock;
import rendazo.block.OldSandBlock;
import rendazo.block.OldSandStoneBlock;
import rendazo.block.OldSandstoneSlabBlock;
import rendazo.block.OldSmoothStoneBlock;
import rendazo.block.OldSnowBlock;
import rendazo.block.OldSoulSandBlock;
import rendazo.block.OldSpruceFenceBlock;
import rendazo.block.OldSpruceLogBlock;
import rendazo.block.OldSprucePlanksBlock;
import rendazo.block.OldSpruceSaplingBlock;
import rendazo.block.OldSpruceSlabBlock;
import rendazo.block.OldSpruceStairsBlock;
import rendazo.block.OldStoneBlock;
import rendazo.block.OldStoneSlabCombinedBlock;
import rendazo.block.OldStonecutterBlock;
import rendazo.block.OldStuffBlock;
import rendazo.block.OldTrapDoorBlock;
import rendazo.block.OldWhiteWoolBlock;
import rendazo.block.OldWoodBlock;
import rendazo.block.OldYellowWoolBlock;
import rendazo.block.OldishBrickBlockBlock;
import rendazo.block.RoseBlock;
import rendazo.block.TESTOLDLOGSTAIRSBlock;
import rendazo.block.VirtualBlockBlock;

/**
 * All handles are static finals, so the register calls run once, in source order, while the JVM
 * initializes this class. REGISTRY sits above every entry because each initializer reads it.
 * Moving it below any entry is rejected by the compiler as an illegal forward reference.
 */
public class NostalgiaCraftModBlocks {
    /**
     * The namespace string becomes the first half of every block id, so "old_dirt" below is stored
     * as rendazo:old_dirt. Changing it renames every block, which breaks saved worlds,
     * models, loot tables and recipes that refer to the old ids.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rendazo");
    /**
     * Each entry pairs an id with a constructor reference. The constructor does not run here; it
     * runs when the block registry event fires. Calling get() on the handle before then throws,
     * because the entry is not yet bound. Registering the same name twice in this register is
     * rejected, so every id string below must be unique. Each id may use only the characters
     * allowed in a resource location path, such as lowercase letters, digits and underscores.
     */
    public static final DeferredBlock<Block> OLD_DIRT = REGISTRY.register("old_dirt", OldDirtBlock::new);
    public static final DeferredBlock<Block> OLD_GRASS = REGISTRY.register("old_grass", OldGrassBlock::new);
    public static final DeferredBlock<Block> VIRTUAL_BLOCK = REGISTRY.register("virtual_block", VirtualBlockBlock::new);
    public static final DeferredBlock<Block> OLD_STUFF = REGISTRY.register("old_stuff", OldStuffBlock::new);
    public static final DeferredBlock<Block> OLD_WOOD = REGISTRY.register("old_wood", OldWoodBlock::new);
    public static final DeferredBlock<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", OldOakLogBlock::new);
    public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
    public static final DeferredBlock<Block> OLD_CRAFTING_TABLE = REGISTRY.register("old_crafting_table", OldCraftingTableBlock::new);
    /**
     * old_furnace_active and old_furnace are two separate ids with their own block classes. A
     * world stores them as different blocks, and each id looks up its own blockstate and loot data
     * by name.
     */
    public static final DeferredBlock<Block> OLD_FURNACE_ACTIVE = REGISTRY.register("old_furnace_active", OldFurnaceActiveBlock::new);
    public static final DeferredBlock<Block> OLD_FURNACE = REGISTRY.register("old_furnace", OldFurnaceBlock::new);
    public static final DeferredBlock<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
    public static final DeferredBlock<Block> OLD_OAK_DOOR = REGISTRY.register("old_oak_door", OldOakDoorBlock::new);
    /**
     * Sixteen wool colours follow, one class and one id per colour, in no colour order. Handles
     * are found by id and not by position, so adding or removing one colour shifts nothing else.
     */
    public static final DeferredBlock<Block> OLD_RED_WOOL = REGISTRY.register("old_red_wool", OldRedWoolBlock::new);
    public static final DeferredBlock<Block> OLD_LIGHT_BLUE_WOOL = REGISTRY.register("old_light_blue_wool", OldLightBlueWoolBlock::new);
    public static final DeferredBlock<Block> OLD_WHITE_WOOL = REGISTRY.register("old_white_wool", OldWhiteWoolBlock::new);
    public static final DeferredBlock<Block> OLD_YELLOW_WOOL = REGISTRY.register("old_yellow_wool", OldYellowWoolBlock::new);
    public static final DeferredBlock<Block> OLD_PURPLE_WOOL = REGISTRY.register("old_purple_wool", OldPurpleWoolBlock::new);
    public static final DeferredBlock<Block> OLD_ORANGE_WOOL = REGISTRY.register("old_orange_wool", OldOrangeWoolBlock::new);
    public static final DeferredBlock<Block> OLD_PINK_WOOL = REGISTRY.register("old_pink_wool", OldPinkWoolBlock::new);
    public static final DeferredBlock<Block> OLD_MAGENTA_WOOL = REGISTRY.register("old_magenta_wool", OldMagentaWoolBlock::new);
    public static final DeferredBlock<Block> OLD_LIME_WOOL = REGISTRY.register("old_lime_wool", OldLimeWoolBlock::new);
    public static final DeferredBlock<Block> OLD_LIGHT_GRAY_WOOL = REGISTRY.register("old_light_gray_wool", OldLightGrayWoolBlock::new);
    public static final DeferredBlock<Block> OLD_GREEN_WOOL = REGISTRY.register("old_green_wool", OldGreenWoolBlock::new);
    public static final DeferredBlock<Block> OLD_GRAY_WOOL = REGISTRY.register("old_gray_wool", OldGrayWoolBlock::new);
    public static final DeferredBlock<Block> OLD_CYAN_WOOL = REGISTRY.register("old_cyan_wool", OldCyanWoolBlock::new);
    public static final DeferredBlock<Block> OLD_BROWN_WOOL = REGISTRY.register("old_brown_wool", OldBrownWoolBlock::new);
    public static final DeferredBlock<Block> OLD_BLUE_WOOL = REGISTRY.register("old_blue_wool", OldBlueWoolBlock::new);
    public static final DeferredBlock<Block> OLD_BLACK_WOOL = REGISTRY.register("old_black_wool", OldBlackWoolBlock::new);
    /**
     * old_pumpkin and old_glowing_pumpkin are likewise two distinct ids, each with its own block
     * class.
     */
    public static final DeferredBlock<Block> OLD_PUMPKIN = REGISTRY.register("old_pumpkin", OldPumpkinBlock::new);
    public static final DeferredBlock<Block> OLD_GLOWING_PUMPKIN = REGISTRY.register("old_glowing_pumpkin", OldGlowingPumpkinBlock::new);
    /**
     * The lit and unlit lamps are also two registered ids, old_red_stone_lamp_active and
     * old_red_stone_lamp, each with its own class.
     */
    public static final DeferredBlock<Block> OLD_RED_STONE_LAMP_ACTIVE = REGISTRY.register("old_red_stone_lamp_active", OldRedStoneLampACTIVEBlock::new);
    public static final DeferredBlock<Block> OLD_RED_STONE_LAMP = REGISTRY.register("old_red_stone_lamp", OldRedStoneLampBlock::new);
    public static final DeferredBlock<Block> OLD_TRAP_DOOR = REGISTRY.register("old_trap_door", OldTrapDoorBlock::new);
    /**
     * The id is spelled old_oak_leafs, while the birch entry further down uses old_birch_leaves.
     * Resource and data files are found by exact id, so each must match its own spelling.
     */
    public static final DeferredBlock<Block> OLD_OAK_LEAFS = REGISTRY.register("old_oak_leafs", OldOakLeafsBlock::new);
    public static final DeferredBlock<Block> OLD_OAK_SAPLING = REGISTRY.register("old_oak_sapling", OldOakSaplingBlock::new);
    public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
    /**
     * Birch entries are spread through the list, with log, planks and sapling here and stairs,
     * slabs, leaves and fence later. Each handle is independent, so this grouping has no effect.
     */
    public static final DeferredBlock<Block> OLD_BIRCH_LOG = REGISTRY.register("old_birch_log", OldBirchLogBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_PLANKS = REGISTRY.register("old_birch_planks", OldBirchPlanksBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_SAPLING = REGISTRY.register("old_birch_sapling", OldBirchSaplingBlock::new);
    public static final DeferredBlock<Block> OLD_OAK_STAIRS = REGISTRY.register("old_oak_stairs", OldOakStairsBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_STAIRS = REGISTRY.register("old_birch_stairs", OldBirchStairsBlock::new);
    /**
     * The field name OLDOAKLOGSTAIRS, the id oldoaklogstairs and the class TESTOLDLOGSTAIRSBlock
     * all differ in form. The id is what saved worlds and resource files use, so it is the part
     * that cannot change without migrating data.
     */
    public static final DeferredBlock<Block> OLDOAKLOGSTAIRS = REGISTRY.register("oldoaklogstairs", TESTOLDLOGSTAIRSBlock::new);
    public static final DeferredBlock<Block> OLD_OAK_PLANK_SLAB = REGISTRY.register("old_oak_plank_slab", OldOakPlankSlabBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_PLANK_SLAB = REGISTRY.register("old_birch_plank_slab", OldBirchPlankSlabBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_LOG_STAIRS = REGISTRY.register("old_birch_log_stairs", OldBirchLogStairsBlock::new);
    public static final DeferredBlock<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab", OldBrickSlabBlock::new);
    public static final DeferredBlock<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs", OldBrickStairsBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_LEAVES = REGISTRY.register("old_birch_leaves", OldBirchLeavesBlock::new);
    public static final DeferredBlock<Block> OLD_MOSSY_COBBLESTONE = REGISTRY.register("old_mossy_cobblestone", OldMossyCobblestoneBlock::new);
    public static final DeferredBlock<Block> OLD_COBBLESTONE_SLAB = REGISTRY.register("old_cobblestone_slab", OldCobblestoneSlabBlock::new);
    public static final DeferredBlock<Block> OLD_GLOW_STONE = REGISTRY.register("old_glow_stone", OldGlowStoneBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_LOG = REGISTRY.register("old_spruce_log", OldSpruceLogBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS = REGISTRY.register("old_spruce_planks", OldSprucePlanksBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_SAPLING = REGISTRY.register("old_spruce_sapling", OldSpruceSaplingBlock::new);
    /**
     * The id new_spruce_log_stairs, built by NEWSpruceLogStairsBlock, has no old_ prefix, unlike
     * its neighbours. A search for old_ ids will not find it.
     */
    public static final DeferredBlock<Block> NEW_SPRUCE_LOG_STAIRS = REGISTRY.register("new_spruce_log_stairs", NEWSpruceLogStairsBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_STAIRS = REGISTRY.register("old_spruce_stairs", OldSpruceStairsBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_SLAB = REGISTRY.register("old_spruce_slab", OldSpruceSlabBlock::new);
    /**
     * old_smooth_stone and old_stone are separate ids, each tied to its own class.
     */
    public static final DeferredBlock<Block> OLD_SMOOTH_STONE = REGISTRY.register("old_smooth_stone", OldSmoothStoneBlock::new);
    public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
    public static final DeferredBlock<Block> OLD_SAND = REGISTRY.register("old_sand", OldSandBlock::new);
    public static final DeferredBlock<Block> OLD_ICE = REGISTRY.register("old_ice", OldIceBlock::new);
    public static final DeferredBlock<Block> OLD_SOUL_SAND = REGISTRY.register("old_soul_sand", OldSoulSandBlock::new);
    public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK = REGISTRY.register("old_diamond_block", OldDiamondBlockBlock::new);
    public static final DeferredBlock<Block> OLD_LAPIS_BLOCK = REGISTRY.register("old_lapis_block", OldLapisBlockBlock::new);
    /**
     * old_ironblock joins iron and block without the underscore used by old_gold_block,
     * old_diamond_block and old_lapis_block. Lookups by id must use this exact form.
     */
    public static final DeferredBlock<Block> OLD_IRONBLOCK = REGISTRY.register("old_ironblock", OldIronblockBlock::new);
    /**
     * old_stone_slab_combined is its own id. No entry named old_stone_slab is registered in this
     * class, so that name cannot be looked up here.
     */
    public static final DeferredBlock<Block> OLD_STONE_SLAB_COMBINED = REGISTRY.register("old_stone_slab_combined", OldStoneSlabCombinedBlock::new);
    public static final DeferredBlock<Block> OLD_SAND_STONE = REGISTRY.register("old_sand_stone", OldSandStoneBlock::new);
    public static final DeferredBlock<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block", OldGoldBlockBlock::new);
    public static final DeferredBlock<Block> OLD_BOOK_SHELF = REGISTRY.register("old_book_shelf", OldBookShelfBlock::new);
    public static final DeferredBlock<Block> OLD_SNOW = REGISTRY.register("old_snow", OldSnowBlock::new);
    public static final DeferredBlock<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
    public static final DeferredBlock<Block> OLD_CLAY = REGISTRY.register("old_clay", OldClayBlock::new);
    public static final DeferredBlock<Block> OLD_SANDSTONE_SLAB = REGISTRY.register("old_sandstone_slab", OldSandstoneSlabBlock::new);
    public static final DeferredBlock<Block> OLD_OBSIDIAN = REGISTRY.register("old_obsidian", OldObsidianBlock::new);
    public static final DeferredBlock<Block> OLD_STONECUTTER = REGISTRY.register("old_stonecutter", OldStonecutterBlock::new);
    /**
     * old_chest and the two newish festive chests below are three separate ids, each tied to its
     * own block class.
     */
    public static final DeferredBlock<Block> OLD_CHEST = REGISTRY.register("old_chest", OldChestBlock::new);
    public static final DeferredBlock<Block> OLD_BRICK = REGISTRY.register("old_brick", OldBrickBlock::new);
    public static final DeferredBlock<Block> NEWISH_FESTIVE_CHEST = REGISTRY.register("newish_festive_chest", NewishFestiveChestBlock::new);
    public static final DeferredBlock<Block> NEWISH_GREEN_FESTIVE_CHEST = REGISTRY.register("newish_green_festive_chest", NewishGreenFestiveChestBlock::new);
    /**
     * The id fense and the class FenseBlock stand as written. Worlds and resource files refer to
     * this exact string, so it cannot be respelled without losing placed blocks.
     */
    public static final DeferredBlock<Block> FENSE = REGISTRY.register("fense", FenseBlock::new);
    public static final DeferredBlock<Block> OLD_SPRUCE_FENCE = REGISTRY.register("old_spruce_fence", OldSpruceFenceBlock::new);
    public static final DeferredBlock<Block> OLD_BIRCH_FENCE = REGISTRY.register("old_birch_fence", OldBirchFenceBlock::new);
    /**
     * oldish_brick_block is a different id from old_brick above, with its own class, model and
     * loot lookups.
     */
    public static final DeferredBlock<Block> OLDISH_BRICK_BLOCK = REGISTRY.register("oldish_brick_block", OldishBrickBlockBlock::new);
    /**
     * New blocks can be appended after this entry. Order only decides when register is called
     * during class initialization. Worlds record blocks by id rather than by position in this
     * list, so reordering entries leaves saved worlds readable.
     */
    public static final DeferredBlock<Block> OLD_COBBLESTONE_STAIRS = REGISTRY.register("old_cobblestone_stairs", OldCobblestoneStairsBlock::new);
}
