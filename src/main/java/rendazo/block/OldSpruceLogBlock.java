/*
 * Log-style pillar block, rotatable along an axis, with wood sounds, lava ignition and strength 2.
 */
package rendazo.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpruceLogBlock extends RotatedPillarBlock {
	public OldSpruceLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f));
	}
}
