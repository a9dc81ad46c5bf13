/*
 * Holds a 9-stack grid at a block position, saves it under "Inventory" and opens
 * OldCraftingTableGUIMenu under a fixed title. Only the position goes to the menu, which reaches
 * the grid through the level's item handler capability. Nothing in this class crafts from the
 * grid.
 */
package rendazo.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import rendazo.init.NostalgiaCraftModBlockEntities;
import rendazo.world.inventory.OldCraftingTableGUIMenu;

public class OldCraftingTableBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * 9 slots, indexed 0 to 8 row by row in the menu's 3 by 3 grid.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public OldCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(NostalgiaCraftModBlockEntities.OLD_CRAFTING_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads back what saveAdditional wrote; with no "Inventory" tag, every slot starts empty.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Old Crafting Table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// This fresh buffer carries only the position, which OldCraftingTableGUIMenu's constructor
		// reads first, as if it had come from the network.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new OldCraftingTableGUIMenu(id, inventory, buffer);
	}
}
