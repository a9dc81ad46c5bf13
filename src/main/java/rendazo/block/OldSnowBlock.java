/*
 * Defines a snow block that breaks almost instantly, uses snow sounds and blocks all light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldSnowBlock extends Block {
	public OldSnowBlock() {
		// Both hardness and blast resistance are set to 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// At the full value of 15, no light passes through this block.
		return 15;
	}
}
