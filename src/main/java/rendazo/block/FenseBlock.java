/*
 * Fence block with wood sounds that lava can set alight, with hardness 2 and blast resistance 3.
 */
package rendazo.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenseBlock extends FenceBlock {
	public FenseBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
