/*
 * Falling block with sand sounds and strength 0.5 whose falling-dust colour is the packed RGBA
 * value passed to ColorRGBA.
 */
package rendazo.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSandBlock extends ColoredFallingBlock {
	public OldSandBlock() {
		super(new ColorRGBA(14406560), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
