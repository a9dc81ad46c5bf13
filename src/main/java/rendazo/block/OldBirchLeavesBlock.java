/*
 * Leaves block with grass sounds, lava ignition and hardness 0.2; it does not occlude neighbouring
 * faces.
 */
package rendazo.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBirchLeavesBlock extends LeavesBlock {
	public OldBirchLeavesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
