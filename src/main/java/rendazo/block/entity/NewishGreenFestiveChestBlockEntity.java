/*
 * A second festive chest with its own registered type and title, inheriting the 27-slot storage,
 * saving and ChestGUI2Menu from its parent.
 */
package rendazo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

import rendazo.init.NostalgiaCraftModBlockEntities;

public class NewishGreenFestiveChestBlockEntity extends NewishFestiveChestBlockEntity {
	public NewishGreenFestiveChestBlockEntity(BlockPos position, BlockState state) {
		super(NostalgiaCraftModBlockEntities.NEWISH_GREEN_FESTIVE_CHEST.get(), position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Newish Green Festive Chest");
	}
}
