// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.*

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(private val properties: Properties) {
	fun properties() = properties

	// Always 15 here, where Minecraft gives 15 only for fully solid states and 0 or 1 otherwise.
	protected open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 15

	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS

	/**
	 * Of what a block is given, the stand-in keeps the light it emits.
	 */
	class Properties {
		internal var lightEmission = ToIntFunction<BlockState> { 0 }

		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }

		fun sound(soundType: SoundType) = this

		fun strength(destroyTime: Float, explosionResistance: Float) = this

		fun strength(strength: Float) = this

		fun instabreak() = this

		fun requiresCorrectToolForDrops() = this

		fun ignitedByLava() = this

		fun noOcclusion() = this

		fun noCollission() = this

		fun randomTicks() = this

		fun friction(friction: Float) = this

		fun jumpFactor(jumpFactor: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block

	fun getLightEmission() = block.properties().lightEmission.applyAsInt(this)

	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult)
}
