/*
 * Declares five block entity types, one for each container block of the mod. Each type is created
 * lazily from its block holder. Once registration is done, the capability event gives each type an
 * item handler, so other code can reach its inventory. Block entity types must be registered
 * before capabilities are attached, because registerCapabilities reads the holders with get().
 * NeoForge posts RegisterCapabilitiesEvent after registries are filled, which meets that order.
 */
package rendazo.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rendazo.block.entity.NewishFestiveChestBlockEntity;
import rendazo.block.entity.NewishGreenFestiveChestBlockEntity;
import rendazo.block.entity.OldChestBlockEntity;
import rendazo.block.entity.OldCraftingTableBlockEntity;
import rendazo.block.entity.OldFurnaceActiveBlockEntity;

/**
 * Bus.MOD is needed because RegisterCapabilitiesEvent is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgiaCraftModBlockEntities {
	/**
	 * Every block entity type below is queued here under the "rendazo" namespace; nothing
	 * exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rendazo");
	/**
	 * Each holder pairs a registry name with its block from NostalgiaCraftModBlocks and the
	 * constructor of its block entity. The five fields are assigned in order as the class loads,
	 * after REGISTRY is set.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLD_CRAFTING_TABLE = register("old_crafting_table", NostalgiaCraftModBlocks.OLD_CRAFTING_TABLE, OldCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLD_FURNACE_ACTIVE = register("old_furnace_active", NostalgiaCraftModBlocks.OLD_FURNACE_ACTIVE, OldFurnaceActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLD_CHEST = register("old_chest", NostalgiaCraftModBlocks.OLD_CHEST, OldChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEWISH_FESTIVE_CHEST = register("newish_festive_chest", NostalgiaCraftModBlocks.NEWISH_FESTIVE_CHEST, NewishFestiveChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEWISH_GREEN_FESTIVE_CHEST = register("newish_green_festive_chest", NostalgiaCraftModBlocks.NEWISH_GREEN_FESTIVE_CHEST, NewishGreenFestiveChestBlockEntity::new);

	/**
	 * Wraps the type creation in a supplier, so nothing is built when the class loads and the work
	 * waits until the registry event.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier because the block holder is bound only after blocks
		// are registered; calling it earlier would throw. build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda ignores side, so every face and the null side expose the same handler. For
	 * example, a hopper above or beside the chest reaches the same inventory.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type only creates OldCraftingTableBlockEntity. Giving it
		// another constructor in register would cause a ClassCastException here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_CRAFTING_TABLE.get(), (blockEntity, side) -> ((OldCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_FURNACE_ACTIVE.get(), (blockEntity, side) -> ((OldFurnaceActiveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_CHEST.get(), (blockEntity, side) -> ((OldChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEWISH_FESTIVE_CHEST.get(), (blockEntity, side) -> ((NewishFestiveChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEWISH_GREEN_FESTIVE_CHEST.get(), (blockEntity, side) -> ((NewishGreenFestiveChestBlockEntity) blockEntity).getItemHandler());
	}
}
