/*
 * Plain full block with stone sounds and strength 1 for both hardness and resistance.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStuffBlock extends Block {
	public OldStuffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
