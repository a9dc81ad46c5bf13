/*
 * Full block with stone sounds and strength 0.8 for hardness and resistance, dropping only when
 * broken with the correct tool.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSandStoneBlock extends Block {
	public OldSandStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
