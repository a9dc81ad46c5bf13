/*
 * Plain full block with wool sounds that lava can ignite, with strength 0.8 for both hardness and
 * resistance.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRedWoolBlock extends Block {
	public OldRedWoolBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.8f));
	}
}
