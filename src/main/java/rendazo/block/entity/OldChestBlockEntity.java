/*
 * Holds a chest's 27 item stacks at one block position, keeps them across saves under the key
 * "Inventory", and opens CHESTGUIMenu under a fixed title. The menu is given only the position and
 * finds the stacks itself through the level's item handler capability. getItemHandler exposes the
 * same handler to other code.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import rendazo.init.NostalgiaCraftModBlockEntities;
import rendazo.world.inventory.CHESTGUIMenu;

public class OldChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * 27 slots, matching the 3 rows of 9 that both chest menus lay out as their first slots.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public OldChestBlockEntity(BlockPos position, BlockState state) {
		this(NostalgiaCraftModBlockEntities.OLD_CHEST.get(), position, state);
	}

	/**
	 * Lets the festive chests reuse this storage under their own registered types.
	 */
	protected OldChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing tag reads as empty and leaves every slot empty; a saved Size, if present,
		// resets the slot count before the stacks are filled in.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Old Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new CHESTGUIMenu(id, inventory, buffer);
	}
}
