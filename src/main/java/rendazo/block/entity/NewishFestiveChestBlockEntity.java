/*
 * Keeps the old chest's storage and saving and changes only the title and the menu it opens. The
 * public constructor looks up this class's own registered type, and the protected one lets the
 * green variant pass its type instead. createMenu writes the block position into a fresh buffer,
 * and ChestGUI2Menu reads it back to find this block's item handler.
 */
package rendazo.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import rendazo.init.NostalgiaCraftModBlockEntities;
import rendazo.world.inventory.ChestGUI2Menu;

/**
 * Holds and keeps its 27 stacks as the old chest does, and opens the festive chest menu.
 */
public class NewishFestiveChestBlockEntity extends OldChestBlockEntity {
	public NewishFestiveChestBlockEntity(BlockPos position, BlockState state) {
		this(NostalgiaCraftModBlockEntities.NEWISH_FESTIVE_CHEST.get(), position, state);
	}

	protected NewishFestiveChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDisplayName() {
		// A literal, so the title is shown as written and not translated.
		return Component.literal("Newish Festive Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new ChestGUI2Menu(id, inventory, buffer);
	}
}
