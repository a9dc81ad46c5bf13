/*
 * Defines a slab made of brick that sounds like nether brick, lets light through, and drops only
 * when broken with the correct tool.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldBrickSlabBlock extends SlabBlock {
	public OldBrickSlabBlock() {
		// strength(1f, 6f) sets a hardness of 1 and a blast resistance of 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption means light passes through unchanged.
		return 0;
	}
}
