/*
 * Defines a soul sand block that sounds like soul sand, halves jump height and blocks all light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldSoulSandBlock extends Block {
	public OldSoulSandBlock() {
		// jumpFactor(0.5f) scales the jump strength of entities standing on it. For example, a
		// normal jump becomes half as strong.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f).jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An absorption of 15 stops all light.
		return 15;
	}
}
