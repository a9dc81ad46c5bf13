// Stand-in: a capability answered by the providers registered for block entity types.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

class BlockCapability<T, C> private constructor(private val name: ResourceLocation) {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()

	/**
	 * Answers for a block entity that stands in a block its type was built for.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState?, blockEntity: BlockEntity?, context: C) =
		if (blockEntity == null || !blockEntity.getType().isValid(state)) null else providers[blockEntity.getType()]?.getCapability(blockEntity, context)

	companion object {
		// typeClass is ignored and each call makes a new capability with its own providers, unlike
		// NeoForge, which returns one shared instance for a given name.
		@JvmStatic fun <T> createSided(name: ResourceLocation, typeClass: Class<T>) = BlockCapability<T, Direction?>(name)
	}
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler::class.java)
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
