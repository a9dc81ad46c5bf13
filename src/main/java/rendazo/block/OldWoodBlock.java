/*
 * A plain wood-sounding block that lava can ignite, with hardness 2 and blast resistance 3.
 */
package rendazo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldWoodBlock extends Block {
	public OldWoodBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
