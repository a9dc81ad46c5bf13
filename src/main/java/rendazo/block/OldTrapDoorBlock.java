/*
 * Trapdoor using the oak block set type, which supplies its sounds and hand-opening rules, with
 * wood sounds, lava ignition, strength 3 and no occlusion.
 */
package rendazo.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldTrapDoorBlock extends TrapDoorBlock {
	public OldTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
