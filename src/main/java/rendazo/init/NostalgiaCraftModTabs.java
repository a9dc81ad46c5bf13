/*
 * Registers a creative-mode tab under the "rendazo" namespace, fills it with the mod's blocks and
 * items, and adds a few of those items to two vanilla tabs. The tab is declared through a deferred
 * register, so its builder, icon and contents suppliers run later, once registries exist, not at
 * class load. Block entries are turned into items with asItem, while item entries are passed as
 * they are. A mod-bus listener runs whenever any tab's contents are built and adds the spawn egg
 * and armor set to the vanilla spawn egg and combat tabs.
 */
package rendazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgiaCraftModTabs {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus;
	 * until then NOSTALGIA_BLOCKS cannot be resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rendazo");
	/**
	 * This supplier runs during registration, so the block and item holders it reads must be
	 * registered by then. The icon is its own supplier and builds a fresh ItemStack of the old
	 * grass block each time the tab asks. The registry name "nostalgia_blocks" and the translation
	 * key are separate strings, so renaming one does not rename the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOSTALGIA_BLOCKS = REGISTRY.register("nostalgia_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rendazo.nostalgia_blocks")).icon(() -> new ItemStack(NostalgiaCraftModBlocks.OLD_GRASS.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the entries appear in the tab. Each
				// item may be accepted only once within this tab, because vanilla tab building
				// rejects the same stack added twice, so check the list before adding an entry.
				tabData.accept(NostalgiaCraftModBlocks.OLD_DIRT.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GRASS.get().asItem());
				// Item entries are accepted without asItem, since an Item already satisfies the
				// item-like type that accept takes.
				tabData.accept(NostalgiaCraftModItems.NOSTOLGIA_POWDER.get());
				tabData.accept(NostalgiaCraftModBlocks.VIRTUAL_BLOCK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_STUFF.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_WOOD.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_LOG.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_COBBLESTONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_CRAFTING_TABLE.get().asItem());
				// The active and inactive furnace blocks each get their own entry, active first;
				// the redstone lamp pair further down follows the same pattern.
				tabData.accept(NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_FURNACE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GLASS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_DOOR.get().asItem());
				// The spawn egg and the four armor pieces below are also added to vanilla tabs by
				// buildTabContentsVanilla, which is allowed because the duplicate rule applies
				// only within one tab.
				tabData.accept(NostalgiaCraftModItems.STEVE_SPAWN_EGG.get());
				tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_HELMET.get());
				tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_LEGGINGS.get());
				tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_BOOTS.get());
				tabData.accept(NostalgiaCraftModBlocks.OLD_RED_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_LIGHT_BLUE_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_WHITE_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_YELLOW_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_PURPLE_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_ORANGE_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_PINK_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_MAGENTA_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_LIME_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_LIGHT_GRAY_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GREEN_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GRAY_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_CYAN_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BROWN_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BLUE_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BLACK_WOOL.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_PUMPKIN.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GLOWING_PUMPKIN.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP_ACTIVE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_TRAP_DOOR.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_LEAFS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_SAPLING.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.ROSE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_LOG.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_PLANKS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_SAPLING.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLDOAKLOGSTAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OAK_PLANK_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_PLANK_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BRICK_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BRICK_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_LEAVES.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GLOW_STONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_LOG.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_PLANKS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_SAPLING.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.NEW_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_STAIRS.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SMOOTH_STONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_STONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SAND.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_ICE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SOUL_SAND.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_DIAMOND_BLOCK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_LAPIS_BLOCK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_IRONBLOCK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_STONE_SLAB_COMBINED.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SAND_STONE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_GOLD_BLOCK.get().asItem());
				tabData.accept(NostalgiaCraftModItems.STEVE_HEART.get());
				tabData.accept(NostalgiaCraftModItems.STEVE_TEMPLATE.get());
				tabData.accept(NostalgiaCraftModItems.OG_DIAMOND_SWORD.get());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BOOK_SHELF.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SNOW.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_NETHERRACK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_CLAY.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SANDSTONE_SLAB.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_OBSIDIAN.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_STONECUTTER.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_CHEST.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BRICK.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.NEWISH_FESTIVE_CHEST.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.NEWISH_GREEN_FESTIVE_CHEST.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.FENSE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_SPRUCE_FENCE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLD_BIRCH_FENCE.get().asItem());
				tabData.accept(NostalgiaCraftModBlocks.OLDISH_BRICK_BLOCK.get().asItem());
				// As the last entry this is shown at the end of the tab; appending new entries
				// after it keeps every existing position unchanged.
				tabData.accept(NostalgiaCraftModBlocks.OLD_COBBLESTONE_STAIRS.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab whose contents are being built, including vanilla tabs and
	 * this mod's own tab; tabs matching neither key below receive nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned, so the same registry name always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the spawn egg goes to the vanilla spawn egg tab, added at the end of that tab's
			// existing entries.
			tabData.accept(NostalgiaCraftModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are added to the combat tab in helmet-to-boots order, which is
			// the order they appear there.
			tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_HELMET.get());
			tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(NostalgiaCraftModItems.OG_LEATHER_ARMOR_BOOTS.get());
		}
	}
}
