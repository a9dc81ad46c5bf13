/*
 * Full block with wood sounds and strength 1 that gives off light level 15 in every state.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGlowingPumpkinBlock extends Block {
	public OldGlowingPumpkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
