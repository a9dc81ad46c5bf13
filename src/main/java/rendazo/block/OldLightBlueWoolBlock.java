/*
 * Defines a light blue wool block. Its properties match the cyan wool exactly: lava can ignite it,
 * it uses wool sounds, and it stops light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldLightBlueWoolBlock extends Block {
	public OldLightBlueWoolBlock() {
		// A hardness and blast resistance of 0.8 make it quick to break by hand.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full absorption of 15 means light stops at this block.
		return 15;
	}
}
