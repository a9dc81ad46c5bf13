/*
 * Full block with stone sounds and strength 3.5 that gives off light level 13 in every state and
 * drops only with the correct tool.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import rendazo.block.entity.OldFurnaceActiveBlockEntity;

public class OldFurnaceActiveBlock extends Block implements EntityBlock {
	public OldFurnaceActiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).lightLevel(s -> 13).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed copy gets its own OldFurnaceActiveBlockEntity at its position.
		return new OldFurnaceActiveBlockEntity(pos, state);
	}
}
