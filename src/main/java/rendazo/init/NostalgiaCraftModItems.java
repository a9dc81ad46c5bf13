/*
 * Declares the mod's items as deferred handles, all on one item register. Most entries mirror a
 * block from NostalgiaCraftModBlocks through a shared helper that reuses the block's registry path
 * as the item name, so block and item ids line up. The door goes through a second helper for
 * two-tall placement. The remaining entries register standalone item classes, an armour set and a
 * spawn egg directly by name. Each item supplier reads its block only when the item registry
 * fires, which comes after blocks are registered.
 */
package rendazo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import rendazo.item.NostolgiaPowderItem;
import rendazo.item.OGDiamondSwordItem;
import rendazo.item.OGLeatherArmorItem;
import rendazo.item.SteveHeartItem;
import rendazo.item.SteveTemplateItem;
import rendazo.item.StevesSwordItem;

/**
 * Holds every item of the mod under the "rendazo" namespace. Nothing is created when these
 * fields initialise; each supplier runs only when the register is attached to the mod event bus
 * and the item registry fires. Fields must stay static final so the register sees them all before
 * that happens.
 */
public class NostalgiaCraftModItems {
	/**
	 * Must stay above every item field: static initialisers run top to bottom and each following
	 * field calls REGISTRY.register, so moving this line lower would leave REGISTRY null at that
	 * point and make class initialisation throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rendazo");
	/**
	 * Block-backed entries pass the block's holder, not the block itself: only its id is read now,
	 * and the block is fetched inside the item supplier at registration time.
	 */
	public static final DeferredItem<Item> OLD_DIRT = block(NostalgiaCraftModBlocks.OLD_DIRT);
	public static final DeferredItem<Item> OLD_GRASS = block(NostalgiaCraftModBlocks.OLD_GRASS);
	/**
	 * Standalone items register under an explicit name, and the constructor reference is the
	 * supplier, so NostolgiaPowderItem is built only when the registry fires.
	 */
	public static final DeferredItem<Item> NOSTOLGIA_POWDER = REGISTRY.register("nostolgia_powder", NostolgiaPowderItem::new);
	public static final DeferredItem<Item> VIRTUAL_BLOCK = block(NostalgiaCraftModBlocks.VIRTUAL_BLOCK);
	public static final DeferredItem<Item> OLD_STUFF = block(NostalgiaCraftModBlocks.OLD_STUFF);
	public static final DeferredItem<Item> OLD_WOOD = block(NostalgiaCraftModBlocks.OLD_WOOD);
	public static final DeferredItem<Item> OLD_OAK_LOG = block(NostalgiaCraftModBlocks.OLD_OAK_LOG);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(NostalgiaCraftModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> OLD_CRAFTING_TABLE = block(NostalgiaCraftModBlocks.OLD_CRAFTING_TABLE);
	/**
	 * The active and idle furnaces, like the two lamp states further down, are separate block
	 * holders, so each gets its own item under its own block's path.
	 */
	public static final DeferredItem<Item> OLD_FURNACE_ACTIVE = block(NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE);
	public static final DeferredItem<Item> OLD_FURNACE = block(NostalgiaCraftModBlocks.OLD_FURNACE);
	public static final DeferredItem<Item> OLD_GLASS = block(NostalgiaCraftModBlocks.OLD_GLASS);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem, which
	 * handles the upper cell that a two-tall block also takes up when placed.
	 */
	public static final DeferredItem<Item> OLD_OAK_DOOR = doubleBlock(NostalgiaCraftModBlocks.OLD_OAK_DOOR);
	/**
	 * The entity type is passed as the STEVE holder, which DeferredSpawnEggItem resolves later, so
	 * the egg can be built without the entity type being read yet; the two int arguments are the
	 * egg's background and highlight colours as packed colour ints.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(NostalgiaCraftModEntities.STEVE, -16711681, -13421569, new Item.Properties()));
	/**
	 * The four armour pieces come from nested subclasses of OGLeatherArmorItem, one per slot, and
	 * each one is registered under its own name.
	 */
	public static final DeferredItem<Item> OG_LEATHER_ARMOR_HELMET = REGISTRY.register("og_leather_armor_helmet", OGLeatherArmorItem.Helmet::new);
	public static final DeferredItem<Item> OG_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("og_leather_armor_chestplate", OGLeatherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OG_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("og_leather_armor_leggings", OGLeatherArmorItem.Leggings::new);
	public static final DeferredItem<Item> OG_LEATHER_ARMOR_BOOTS = REGISTRY.register("og_leather_armor_boots", OGLeatherArmorItem.Boots::new);
	public static final DeferredItem<Item> OLD_RED_WOOL = block(NostalgiaCraftModBlocks.OLD_RED_WOOL);
	public static final DeferredItem<Item> OLD_LIGHT_BLUE_WOOL = block(NostalgiaCraftModBlocks.OLD_LIGHT_BLUE_WOOL);
	public static final DeferredItem<Item> OLD_WHITE_WOOL = block(NostalgiaCraftModBlocks.OLD_WHITE_WOOL);
	public static final DeferredItem<Item> OLD_YELLOW_WOOL = block(NostalgiaCraftModBlocks.OLD_YELLOW_WOOL);
	public static final DeferredItem<Item> OLD_PURPLE_WOOL = block(NostalgiaCraftModBlocks.OLD_PURPLE_WOOL);
	public static final DeferredItem<Item> OLD_ORANGE_WOOL = block(NostalgiaCraftModBlocks.OLD_ORANGE_WOOL);
	public static final DeferredItem<Item> OLD_PINK_WOOL = block(NostalgiaCraftModBlocks.OLD_PINK_WOOL);
	public static final DeferredItem<Item> OLD_MAGENTA_WOOL = block(NostalgiaCraftModBlocks.OLD_MAGENTA_WOOL);
	public static final DeferredItem<Item> OLD_LIME_WOOL = block(NostalgiaCraftModBlocks.OLD_LIME_WOOL);
	public static final DeferredItem<Item> OLD_LIGHT_GRAY_WOOL = block(NostalgiaCraftModBlocks.OLD_LIGHT_GRAY_WOOL);
	public static final DeferredItem<Item> OLD_GREEN_WOOL = block(NostalgiaCraftModBlocks.OLD_GREEN_WOOL);
	public static final DeferredItem<Item> OLD_GRAY_WOOL = block(NostalgiaCraftModBlocks.OLD_GRAY_WOOL);
	public static final DeferredItem<Item> OLD_CYAN_WOOL = block(NostalgiaCraftModBlocks.OLD_CYAN_WOOL);
	public static final DeferredItem<Item> OLD_BROWN_WOOL = block(NostalgiaCraftModBlocks.OLD_BROWN_WOOL);
	public static final DeferredItem<Item> OLD_BLUE_WOOL = block(NostalgiaCraftModBlocks.OLD_BLUE_WOOL);
	public static final DeferredItem<Item> OLD_BLACK_WOOL = block(NostalgiaCraftModBlocks.OLD_BLACK_WOOL);
	public static final DeferredItem<Item> OLD_PUMPKIN = block(NostalgiaCraftModBlocks.OLD_PUMPKIN);
	public static final DeferredItem<Item> OLD_GLOWING_PUMPKIN = block(NostalgiaCraftModBlocks.OLD_GLOWING_PUMPKIN);
	public static final DeferredItem<Item> OLD_RED_STONE_LAMP_ACTIVE = block(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP_ACTIVE);
	public static final DeferredItem<Item> OLD_RED_STONE_LAMP = block(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP);
	public static final DeferredItem<Item> OLD_TRAP_DOOR = block(NostalgiaCraftModBlocks.OLD_TRAP_DOOR);
	public static final DeferredItem<Item> OLD_OAK_LEAFS = block(NostalgiaCraftModBlocks.OLD_OAK_LEAFS);
	public static final DeferredItem<Item> OLD_OAK_SAPLING = block(NostalgiaCraftModBlocks.OLD_OAK_SAPLING);
	public static final DeferredItem<Item> ROSE = block(NostalgiaCraftModBlocks.ROSE);
	public static final DeferredItem<Item> OLD_BIRCH_LOG = block(NostalgiaCraftModBlocks.OLD_BIRCH_LOG);
	public static final DeferredItem<Item> OLD_BIRCH_PLANKS = block(NostalgiaCraftModBlocks.OLD_BIRCH_PLANKS);
	public static final DeferredItem<Item> OLD_BIRCH_SAPLING = block(NostalgiaCraftModBlocks.OLD_BIRCH_SAPLING);
	public static final DeferredItem<Item> OLD_OAK_STAIRS = block(NostalgiaCraftModBlocks.OLD_OAK_STAIRS);
	public static final DeferredItem<Item> OLD_BIRCH_STAIRS = block(NostalgiaCraftModBlocks.OLD_BIRCH_STAIRS);
	public static final DeferredItem<Item> OLDOAKLOGSTAIRS = block(NostalgiaCraftModBlocks.OLDOAKLOGSTAIRS);
	public static final DeferredItem<Item> OLD_OAK_PLANK_SLAB = block(NostalgiaCraftModBlocks.OLD_OAK_PLANK_SLAB);
	public static final DeferredItem<Item> OLD_BIRCH_PLANK_SLAB = block(NostalgiaCraftModBlocks.OLD_BIRCH_PLANK_SLAB);
	public static final DeferredItem<Item> OLD_BIRCH_LOG_STAIRS = block(NostalgiaCraftModBlocks.OLD_BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> OLD_BRICK_SLAB = block(NostalgiaCraftModBlocks.OLD_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BRICK_STAIRS = block(NostalgiaCraftModBlocks.OLD_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BIRCH_LEAVES = block(NostalgiaCraftModBlocks.OLD_BIRCH_LEAVES);
	public static final DeferredItem<Item> OLD_MOSSY_COBBLESTONE = block(NostalgiaCraftModBlocks.OLD_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> OLD_COBBLESTONE_SLAB = block(NostalgiaCraftModBlocks.OLD_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> OLD_GLOW_STONE = block(NostalgiaCraftModBlocks.OLD_GLOW_STONE);
	public static final DeferredItem<Item> OLD_SPRUCE_LOG = block(NostalgiaCraftModBlocks.OLD_SPRUCE_LOG);
	public static final DeferredItem<Item> OLD_SPRUCE_PLANKS = block(NostalgiaCraftModBlocks.OLD_SPRUCE_PLANKS);
	public static final DeferredItem<Item> OLD_SPRUCE_SAPLING = block(NostalgiaCraftModBlocks.OLD_SPRUCE_SAPLING);
	public static final DeferredItem<Item> NEW_SPRUCE_LOG_STAIRS = block(NostalgiaCraftModBlocks.NEW_SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> OLD_SPRUCE_STAIRS = block(NostalgiaCraftModBlocks.OLD_SPRUCE_STAIRS);
	public static final DeferredItem<Item> OLD_SPRUCE_SLAB = block(NostalgiaCraftModBlocks.OLD_SPRUCE_SLAB);
	public static final DeferredItem<Item> OLD_SMOOTH_STONE = block(NostalgiaCraftModBlocks.OLD_SMOOTH_STONE);
	public static final DeferredItem<Item> OLD_STONE = block(NostalgiaCraftModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_SAND = block(NostalgiaCraftModBlocks.OLD_SAND);
	public static final DeferredItem<Item> OLD_ICE = block(NostalgiaCraftModBlocks.OLD_ICE);
	public static final DeferredItem<Item> OLD_SOUL_SAND = block(NostalgiaCraftModBlocks.OLD_SOUL_SAND);
	public static final DeferredItem<Item> OLD_DIAMOND_BLOCK = block(NostalgiaCraftModBlocks.OLD_DIAMOND_BLOCK);
	public static final DeferredItem<Item> OLD_LAPIS_BLOCK = block(NostalgiaCraftModBlocks.OLD_LAPIS_BLOCK);
	public static final DeferredItem<Item> OLD_IRONBLOCK = block(NostalgiaCraftModBlocks.OLD_IRONBLOCK);
	public static final DeferredItem<Item> OLD_STONE_SLAB_COMBINED = block(NostalgiaCraftModBlocks.OLD_STONE_SLAB_COMBINED);
	public static final DeferredItem<Item> OLD_SAND_STONE = block(NostalgiaCraftModBlocks.OLD_SAND_STONE);
	public static final DeferredItem<Item> OLD_GOLD_BLOCK = block(NostalgiaCraftModBlocks.OLD_GOLD_BLOCK);
	public static final DeferredItem<Item> STEVE_HEART = REGISTRY.register("steve_heart", SteveHeartItem::new);
	public static final DeferredItem<Item> STEVE_TEMPLATE = REGISTRY.register("steve_template", SteveTemplateItem::new);
	/**
	 * Sword entries register like the other standalone items; no settings are passed here, so the
	 * sword's stats come from OGDiamondSwordItem and StevesSwordItem themselves.
	 */
	public static final DeferredItem<Item> OG_DIAMOND_SWORD = REGISTRY.register("og_diamond_sword", OGDiamondSwordItem::new);
	public static final DeferredItem<Item> OLD_BOOK_SHELF = block(NostalgiaCraftModBlocks.OLD_BOOK_SHELF);
	public static final DeferredItem<Item> STEVES_SWORD = REGISTRY.register("steves_sword", StevesSwordItem::new);
	public static final DeferredItem<Item> OLD_SNOW = block(NostalgiaCraftModBlocks.OLD_SNOW);
	public static final DeferredItem<Item> OLD_NETHERRACK = block(NostalgiaCraftModBlocks.OLD_NETHERRACK);
	public static final DeferredItem<Item> OLD_CLAY = block(NostalgiaCraftModBlocks.OLD_CLAY);
	public static final DeferredItem<Item> OLD_SANDSTONE_SLAB = block(NostalgiaCraftModBlocks.OLD_SANDSTONE_SLAB);
	public static final DeferredItem<Item> OLD_OBSIDIAN = block(NostalgiaCraftModBlocks.OLD_OBSIDIAN);
	public static final DeferredItem<Item> OLD_STONECUTTER = block(NostalgiaCraftModBlocks.OLD_STONECUTTER);
	public static final DeferredItem<Item> OLD_CHEST = block(NostalgiaCraftModBlocks.OLD_CHEST);
	public static final DeferredItem<Item> OLD_BRICK = block(NostalgiaCraftModBlocks.OLD_BRICK);
	public static final DeferredItem<Item> NEWISH_FESTIVE_CHEST = block(NostalgiaCraftModBlocks.NEWISH_FESTIVE_CHEST);
	public static final DeferredItem<Item> NEWISH_GREEN_FESTIVE_CHEST = block(NostalgiaCraftModBlocks.NEWISH_GREEN_FESTIVE_CHEST);
	/**
	 * The Java field name does not set the item id: the path comes from the block holder. Renaming
	 * this field is harmless, but renaming the block's id changes the item id that worlds and data
	 * files refer to.
	 */
	public static final DeferredItem<Item> FENSE = block(NostalgiaCraftModBlocks.FENSE);
	public static final DeferredItem<Item> OLD_SPRUCE_FENCE = block(NostalgiaCraftModBlocks.OLD_SPRUCE_FENCE);
	public static final DeferredItem<Item> OLD_BIRCH_FENCE = block(NostalgiaCraftModBlocks.OLD_BIRCH_FENCE);
	public static final DeferredItem<Item> OLDISH_BRICK_BLOCK = block(NostalgiaCraftModBlocks.OLDISH_BRICK_BLOCK);
	/**
	 * A new block item only needs another field like this one calling block(); the call itself
	 * adds the entry to REGISTRY.
	 */
	public static final DeferredItem<Item> OLD_COBBLESTONE_STAIRS = block(NostalgiaCraftModBlocks.OLD_COBBLESTONE_STAIRS);

	/**
	 * Registers a plain BlockItem named after the block's id path. Only the path is taken, so the
	 * namespace always comes from this register; a block registered as rendazo:some_block yields
	 * the item rendazo:some_block. getId() is readable from the holder before the block exists,
	 * but block.get() stays inside the lambda because it would fail if called before the block
	 * registry has run. Passing the same holder twice would register one name twice, which
	 * DeferredRegister rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming rule as block() but builds a DoubleHighBlockItem, which is meant for
	 * blocks that fill two stacked cells, like the door.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
