/*
 * Holds the lit furnace's three item stacks and saves and loads them under "Inventory". Nothing in
 * this class ticks, smelts or opens a menu, so the stacks change only through the handler.
 */
package rendazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import rendazo.init.NostalgiaCraftModBlockEntities;

public class OldFurnaceActiveBlockEntity extends BlockEntity {
	/**
	 * Three slots, 0 to 2; the test puts one rose in each through the block capability.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public OldFurnaceActiveBlockEntity(BlockPos position, BlockState state) {
		super(NostalgiaCraftModBlockEntities.OLD_FURNACE_ACTIVE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}
}
