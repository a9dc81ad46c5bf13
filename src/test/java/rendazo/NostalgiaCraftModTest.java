/*
 * Boots the mod once for the client through StandInHost.start and checks what it set up. The
 * checks cover registry sizes, creative tabs, light levels, the menus and screens that storage
 * blocks open, the lit furnace's slots, and Steve's spawn, sounds and renderer. The registries
 * filled in start are shared by every test.
 */
package rendazo;

import static org.junit.jupiter.api.Assertions.*;
import static rendazo.init.NostalgiaCraftModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;

import rendazo.block.entity.OldChestBlockEntity;
import rendazo.client.renderer.SteveRenderer;
import rendazo.entity.SteveEntity;
import rendazo.init.NostalgiaCraftModBlocks;
import rendazo.init.NostalgiaCraftModEntities;
import rendazo.init.NostalgiaCraftModSounds;
import rendazo.world.inventory.CHESTGUIMenu;
import rendazo.world.inventory.ChestGUI2Menu;
import rendazo.world.inventory.OldCraftingTableGUIMenu;

class NostalgiaCraftModTest {
	private static List<?> soundsWithoutEntry;
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		soundsWithoutEntry = StandInHost.start(Dist.CLIENT);
	}

	/**
	 * Lists a creative tab's display items in tab order; an id without a namespace, such as
	 * "combat", means minecraft.
	 */
	private static List<Item> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// One key count per registry, in the order StandInHost.REGISTRIES keeps them, so any added
		// or removed entry changes this list.
		assertEquals(List.of(84, 94, 5, 1, 3, 3, 6), StandInHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		List<Item> tab = tab("rendazo:nostalgia_blocks");
		// 93 items, with OLD_DIRT first and OLD_COBBLESTONE_STAIRS at the last index, 92; packing
		// the three checks into one list makes a failure show all of them.
		assertEquals(List.of(93, OLD_DIRT.get(), OLD_COBBLESTONE_STAIRS.get()), List.of(tab.size(), tab.get(0), tab.get(92)));
		assertEquals(List.of(STEVE_SPAWN_EGG.get()), tab("spawn_eggs"));
		List<Item> armour = tab("combat");
		assertEquals(List.of(OG_LEATHER_ARMOR_HELMET.get(), OG_LEATHER_ARMOR_CHESTPLATE.get(), OG_LEATHER_ARMOR_LEGGINGS.get(), OG_LEATHER_ARMOR_BOOTS.get()), armour);
		// Each tab item is cast to ArmorItem, so anything else in the combat tab fails here.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(item -> ((ArmorItem) item).getEquipmentSlot()).toList());
		assertEquals(List.of(), soundsWithoutEntry);
	}

	@Test
	void litBlocksGiveLightAndTheirUnlitTwinsNone() {
		// Lit and unlit pairs, read from their default states: lamp 15 and 0, pumpkin 15 and 0,
		// furnace 13 and 0.
		assertEquals(List.of(15, 0, 15, 0, 13, 0), List.of(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP_ACTIVE, NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP, NostalgiaCraftModBlocks.OLD_GLOWING_PUMPKIN,
				NostalgiaCraftModBlocks.OLD_PUMPKIN, NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE, NostalgiaCraftModBlocks.OLD_FURNACE).stream().map(block -> block.get().defaultBlockState().getLightEmission()).toList());
	}

	/**
	 * Places the block, uses it with an empty hand, and returns the menu that this leaves open on
	 * the player.
	 */
	private AbstractContainerMenu placeAndUse(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos));
		// Also proves that a screen is registered for the menu's type, since MenuScreens.create
		// throws when none is, and that the screen wraps this very menu.
		assertSame(player.containerMenu, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("")).getMenu());
		return player.containerMenu;
	}

	@Test
	void oldChestShowsItsItemsMovesThemOnShiftClickAndKeepsThem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		CHESTGUIMenu menu = assertInstanceOf(CHESTGUIMenu.class, placeAndUse(NostalgiaCraftModBlocks.OLD_CHEST.get(), pos));
		// Inserted through the capability, which is the handler the menu slots share, so menu slot
		// 0 shows the 5 roses at once.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(ROSE.get(), 5), false);
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		// A fresh entity loaded from the saved tag must hold the same 5 roses, proving the
		// "Inventory" round trip.
		OldChestBlockEntity loaded = new OldChestBlockEntity(pos, null);
		loaded.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
		// Shift-click moves the stack toward the last slot first; slot 62 is hotbar index 8.
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertTrue(menu.stillValid(player));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void eachStorageBlockOpensItsOwnMenuOrTakesItems() {
		assertInstanceOf(ChestGUI2Menu.class, placeAndUse(NostalgiaCraftModBlocks.NEWISH_FESTIVE_CHEST.get(), new BlockPos(1, 64, 0)));
		assertInstanceOf(ChestGUI2Menu.class, placeAndUse(NostalgiaCraftModBlocks.NEWISH_GREEN_FESTIVE_CHEST.get(), new BlockPos(2, 64, 0)));
		assertInstanceOf(OldCraftingTableGUIMenu.class, placeAndUse(NostalgiaCraftModBlocks.OLD_CRAFTING_TABLE.get(), new BlockPos(3, 64, 0)));
		BlockPos furnace = new BlockPos(4, 64, 0);
		// Each of the lit furnace's 3 slots must take one rose through the capability with nothing
		// left over.
		level.setBlock(furnace, NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE.get().defaultBlockState(), 3);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, furnace, null).insertItem(slot, new ItemStack(ROSE.get()), false).isEmpty());
	}

	@Test
	void steveSpawnsFromHisEggWithHisSoundsAndTexture() {
		// The egg's type for an empty stack must create a SteveEntity; the health of 20 comes from
		// createAttributes.
		SteveEntity steve = assertInstanceOf(SteveEntity.class, ((SpawnEggItem) STEVE_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
		assertEquals(20, steve.getHealth());
		assertSame(NostalgiaCraftModSounds.STEVEHURT.get(), steve.getHurtSound(null));
		assertSame(NostalgiaCraftModSounds.STEVEKILLED.get(), steve.getDeathSound());
		// Builds the renderer registered for STEVE with an empty context in order to read its
		// texture path.
		SteveRenderer renderer = (SteveRenderer) EntityRenderers.PROVIDERS.get(NostalgiaCraftModEntities.STEVE.get()).create(new EntityRendererProvider.Context());
		assertEquals("rendazo:textures/entities/steve.png", renderer.getTextureLocation(steve).toString());
	}
}
