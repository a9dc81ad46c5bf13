/*
 * Defines a netherrack block that breaks quickly, drops only with the right tool and fully blocks
 * light.
 */
package rendazo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock() {
		// A hardness of 0.4 makes it break quickly. requiresCorrectToolForDrops means breaking it
		// with the wrong tool gives no item.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An absorption of 15 stops all light.
		return 15;
	}
}
