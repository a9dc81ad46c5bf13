/*
 * Plain full block with wood sounds that lava can ignite, with strength 1.5 for both hardness and
 * resistance.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBookShelfBlock extends Block {
	public OldBookShelfBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}
}
