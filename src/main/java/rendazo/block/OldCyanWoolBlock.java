/*
 * Defines a cyan wool block that sounds like wool, can catch fire from nearby lava and blocks all
 * light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldCyanWoolBlock extends Block {
	public OldCyanWoolBlock() {
		// strength(0.8f) sets both hardness and blast resistance to 0.8.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full absorption, so no light passes through.
		return 15;
	}
}
