/*
 * Slab block with stone sounds, hardness 2 and blast resistance 6, that drops only when broken
 * with the correct tool.
 */
package rendazo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobblestoneSlabBlock extends SlabBlock {
	public OldCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
