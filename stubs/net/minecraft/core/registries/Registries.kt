// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*

object Registries {
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = create<BlockEntityType<*>>("block_entity_type")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	@JvmField val MENU = create<MenuType<*>>("menu")
	@JvmField val SOUND_EVENT = create<SoundEvent>("sound_event")

	private fun <T> create(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

object BuiltInRegistries {
	/**
	 * Starts empty with no default entry, whereas Minecraft's holds every vanilla block and falls
	 * back to air.
	 */
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
}
