/*
 * Joins a block's 3 by 3 grid of 9 stacks with the player's 36 inventory slots, using the position
 * read from the buffer. Menu slots run grid 0-8, main inventory 9-35, hotbar 36-44. The block
 * entity at that position backs stillValid, and its item handler capability backs the grid.
 */
package rendazo.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import rendazo.init.NostalgiaCraftModMenus;

public class OldCraftingTableGUIMenu extends AbstractContainerMenu {
	private final BlockEntity boundBlockEntity;

	public OldCraftingTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NostalgiaCraftModMenus.OLD_CRAFTING_TABLE_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		Level level = inv.player.level();
		this.boundBlockEntity = level.getBlockEntity(pos);
		IItemHandler internal = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Grid slot i sits at column i % 3, row i / 3, counted from x 30, y 17; slot 4, for
		// example, is drawn at 48, 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.addSlot(new SlotItemHandler(internal, col + row * 3, 30 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this.boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack moved = slot.getItem().copy();
		// A grid slot (index under 9) sends its stack into slots 9-44 starting from the hotbar
		// end; any other slot fills the grid forwards, and EMPTY comes back when nothing moves.
		boolean fromBlock = index < 9;
		if (!this.moveItemStackTo(slot.getItem(), fromBlock ? 9 : 0, fromBlock ? this.slots.size() : 9, fromBlock))
			return ItemStack.EMPTY;
		slot.setChanged();
		return moved;
	}
}
