package rendazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

import rendazo.block.NewishFestiveChestBlock;
import rendazo.block.NewishGreenFestiveChestBlock;
import rendazo.block.OldChestBlock;
import rendazo.block.OldCraftingTableBlock;
import rendazo.block.entity.OldChestBlockEntity;
import rendazo.client.renderer.SteveRenderer;
import rendazo.entity.SteveEntity;
import rendazo.init.NostalgiaCraftModBlocks;
import rendazo.init.NostalgiaCraftModEntities;
import rendazo.init.NostalgiaCraftModItems;
import rendazo.init.NostalgiaCraftModSounds;
import rendazo.init.NostalgiaCraftModTabs;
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

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		assertEquals(List.of(84, 94, 5, 1, 3, 3, 6), StandInHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		List<Item> tab = items(NostalgiaCraftModTabs.NOSTALGIA_BLOCKS.get().getDisplayItems());
		assertEquals(93, tab.size());
		assertEquals(List.of(NostalgiaCraftModItems.OLD_DIRT.get(), NostalgiaCraftModItems.OLD_GRASS.get(), NostalgiaCraftModItems.NOSTOLGIA_POWDER.get()), tab.subList(0, 3));
		assertSame(NostalgiaCraftModItems.OLD_COBBLESTONE_STAIRS.get(), tab.get(92));
		assertEquals(List.of(NostalgiaCraftModItems.STEVE_SPAWN_EGG.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems()));
		List<Item> armour = Stream.of(NostalgiaCraftModItems.OG_LEATHER_ARMOR_HELMET, NostalgiaCraftModItems.OG_LEATHER_ARMOR_CHESTPLATE, NostalgiaCraftModItems.OG_LEATHER_ARMOR_LEGGINGS,
				NostalgiaCraftModItems.OG_LEATHER_ARMOR_BOOTS).map(DeferredItem::get).toList();
		assertEquals(armour, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(item -> ((ArmorItem) item).getEquipmentSlot()).toList());
		assertEquals(List.of(), soundsWithoutEntry);
	}

	@Test
	void litBlocksGiveLightAndTheirUnlitTwinsNone() {
		assertEquals(List.of(15, 0, 15, 0, 15, 13, 0), Stream.of(NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP_ACTIVE, NostalgiaCraftModBlocks.OLD_RED_STONE_LAMP, NostalgiaCraftModBlocks.OLD_GLOWING_PUMPKIN,
				NostalgiaCraftModBlocks.OLD_PUMPKIN, NostalgiaCraftModBlocks.OLD_GLOW_STONE, NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE, NostalgiaCraftModBlocks.OLD_FURNACE)
				.map(block -> block.get().defaultBlockState().getLightEmission()).toList());
	}

	private AbstractContainerMenu place(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		if (block instanceof OldChestBlock chest)
			chest.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		if (block instanceof NewishFestiveChestBlock chest)
			chest.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		if (block instanceof NewishGreenFestiveChestBlock chest)
			chest.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		if (block instanceof OldCraftingTableBlock table)
			table.useWithoutItem(block.defaultBlockState(), level, pos, player, null);
		assertSame(player.containerMenu, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("")).getMenu());
		return player.containerMenu;
	}

	@Test
	void oldChestShowsItsItemsMovesThemOnShiftClickAndKeepsThem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		CHESTGUIMenu menu = assertInstanceOf(CHESTGUIMenu.class, place(NostalgiaCraftModBlocks.OLD_CHEST.get(), pos));
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(NostalgiaCraftModItems.ROSE.get(), 5), false);
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		BlockEntity saved = level.getBlockEntity(pos);
		OldChestBlockEntity loaded = new OldChestBlockEntity(pos, NostalgiaCraftModBlocks.OLD_CHEST.get().defaultBlockState());
		loaded.loadWithComponents(saved.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertTrue(menu.stillValid(player));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void eachStorageBlockOpensItsOwnMenuOrTakesItems() {
		assertInstanceOf(ChestGUI2Menu.class, place(NostalgiaCraftModBlocks.NEWISH_FESTIVE_CHEST.get(), new BlockPos(1, 64, 0)));
		assertInstanceOf(ChestGUI2Menu.class, place(NostalgiaCraftModBlocks.NEWISH_GREEN_FESTIVE_CHEST.get(), new BlockPos(2, 64, 0)));
		assertInstanceOf(OldCraftingTableGUIMenu.class, place(NostalgiaCraftModBlocks.OLD_CRAFTING_TABLE.get(), new BlockPos(3, 64, 0)));
		BlockPos furnace = new BlockPos(4, 64, 0);
		level.setBlock(furnace, NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE.get().defaultBlockState(), 3);
		IItemHandler slots = level.getCapability(Capabilities.ItemHandler.BLOCK, furnace, null);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(slots.insertItem(slot, new ItemStack(NostalgiaCraftModItems.ROSE.get()), false).isEmpty());
	}

	@Test
	void steveSpawnsFromHisEggWithHisSoundsAndTexture() {
		SteveEntity steve = assertInstanceOf(SteveEntity.class, ((SpawnEggItem) NostalgiaCraftModItems.STEVE_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
		assertEquals(20, steve.getHealth());
		assertSame(NostalgiaCraftModSounds.STEVEHURT.get(), steve.getHurtSound(null));
		assertSame(NostalgiaCraftModSounds.STEVEKILLED.get(), steve.getDeathSound());
		SteveRenderer renderer = (SteveRenderer) EntityRenderers.PROVIDERS.get(NostalgiaCraftModEntities.STEVE.get()).create(new EntityRendererProvider.Context());
		assertEquals("rendazo:textures/entities/steve.png", renderer.getTextureLocation(steve).toString());
	}
}
