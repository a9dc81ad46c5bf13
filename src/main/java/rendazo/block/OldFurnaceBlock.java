/*
 * Full block with stone sounds and strength 3.5 that drops only when broken with the correct tool.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldFurnaceBlock extends Block {
	public OldFurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}
