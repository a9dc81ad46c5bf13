/*
 * A stone-sounding block with hardness 2 and blast resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldishBrickBlockBlock extends Block {
	public OldishBrickBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
