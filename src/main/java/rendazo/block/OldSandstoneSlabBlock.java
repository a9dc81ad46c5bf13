/*
 * Slab block with stone sounds and strength 0.8 for hardness and resistance, dropping only when
 * broken with the correct tool.
 */
package rendazo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSandstoneSlabBlock extends SlabBlock {
	public OldSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
