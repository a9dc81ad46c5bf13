/*
 * Defines a soft, solid clay block that uses wet-grass sounds and fully blocks light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldClayBlock extends Block {
	public OldClayBlock() {
		// A single strength value sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbing 15 stops all light, the maximum on the 0–15 scale.
		return 15;
	}
}
