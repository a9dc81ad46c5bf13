// Stand-in.
package net.minecraft.resources

import java.util.concurrent.*

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)

		/**
		 * Like fromNamespaceAndPath, it checks no characters, unlike Minecraft, which throws on an
		 * invalid namespace or path.
		 */
		@JvmStatic fun parse(location: String) = location.split(':', limit = 2).let { if (it.size == 1) withDefaultNamespace(location) else ResourceLocation(it[0], it[1]) }
	}
}

/**
 * Keys are interned, as in Minecraft, so that equal keys are the same object.
 */
class ResourceKey<T> private constructor(private val registryName: ResourceLocation, private val location: ResourceLocation) {
	fun registry() = registryName

	fun location() = location

	override fun toString() = "ResourceKey[$registryName / $location]"

	companion object {
		private val VALUES = ConcurrentHashMap<String, ResourceKey<*>>()

		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(registryName: ResourceLocation, location: ResourceLocation) = VALUES.computeIfAbsent("$registryName / $location") { ResourceKey<T>(registryName, location) } as ResourceKey<T>

		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)

		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
	}
}
