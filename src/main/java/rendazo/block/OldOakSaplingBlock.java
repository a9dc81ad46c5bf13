/*
 * Sapling that grows trees through the game's oak tree grower; random ticks drive its growth, and
 * it has no collision and breaks instantly.
 */
package rendazo.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldOakSaplingBlock extends SaplingBlock {
	public OldOakSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
