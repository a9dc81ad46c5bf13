// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

fun interface Holder<T> {
	fun value(): T

	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

interface HolderLookup<T> {
	interface Provider
}

interface RegistryAccess : HolderLookup.Provider {
	companion object {
		@JvmField val EMPTY = object : RegistryAccess {}
	}
}

open class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	private val byId = LinkedHashMap<ResourceLocation, T>()

	init {
		BY_KEY[key] = this
	}

	fun key() = key

	operator fun get(id: ResourceLocation) = byId[id]

	/**
	 * Gives null for a value never registered, while Minecraft's defaulted registries, such as
	 * items, give their default key.
	 */
	fun getKey(value: T) = byId.entries.firstOrNull { it.value === value }?.key

	fun keySet(): Set<ResourceLocation> = byId.keys

	companion object {
		@JvmField val BY_KEY = HashMap<ResourceKey<*>, Registry<*>>()

		@JvmStatic fun <T> register(registry: Registry<in T>, id: ResourceLocation, value: T): T {
			check(registry.byId.putIfAbsent(id, value) == null) { "Adding duplicate key '$id' to registry ${registry.key.location()}" }
			return value
		}
	}
}
