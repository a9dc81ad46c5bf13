// Stand-in: entries are queued, and added to their registry when the host posts its RegisterEvent.
package net.neoforged.neoforge.registries

import java.util.function.*

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

/**
 * A handle whose value exists only once registration has run.
 */
open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = (Registry.BY_KEY[ResourceKey.createRegistryKey<R>(key.registry())]?.get(key.location()) ?: throw NullPointerException("Trying to access unbound value: $key")) as T

	fun getId() = key.location()

	fun getKey() = key
}

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	/**
	 * Nothing checks whether RegisterEvent has already run, so a late entry is queued but never
	 * added, unlike NeoForge, which throws.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> {
		val id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		require(entries.putIfAbsent(id, sup) == null) { "Duplicate registration $name" }
		return DeferredHolder(ResourceKey.create(registryKey, id))
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (id, sup) -> event.register(registryKey, id) { sup.get() } } }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = DeferredBlock<B>(super.register(name, sup).getKey())
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = DeferredItem<I>(super.register(name, sup).getKey())
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)

		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)

		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)

		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}

/**
 * Posted by the host once for each registry; a registered block item becomes its block's item.
 */
class RegisterEvent(private val registry: Registry<*>) : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		// The key is compared by identity here, unlike NeoForge, which uses equals, so an equal
		// key built separately is skipped only in this stub.
		if (registryKey !== registry.key())
			return
		val value = Registry.register(registry as Registry<T>, name, valueSupplier.get())
		if (value is BlockItem)
			Item.BY_BLOCK[value.getBlock()] = value
	}
}
