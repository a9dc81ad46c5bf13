/*
 * A plain stone-sounding block whose single strength value 1 sets both hardness and blast
 * resistance.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VirtualBlockBlock extends Block {
	public VirtualBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
