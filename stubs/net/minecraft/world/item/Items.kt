// Stand-in.
package net.minecraft.world.item

import java.util.function.*

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this

	open class Properties {
		private var attributeModifiers: ItemAttributeModifiers? = null

		fun attributes(attributes: ItemAttributeModifiers) = apply { attributeModifiers = attributes }
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()

	fun isEmpty() = item === Items.AIR || count <= 0

	fun getItem() = if (isEmpty()) Items.AIR else item

	fun getCount() = if (isEmpty()) 0 else count

	fun shrink(decrement: Int) {
		count -= decrement
	}

	fun copyWithCount(count: Int) = ItemStack(getItem(), count)

	fun copy() = copyWithCount(getCount())

	/**
	 * An empty stack is written too, while Minecraft throws on one; components are not saved.
	 */
	fun save(levelRegistryAccess: HolderLookup.Provider?, outputTag: Tag) = (outputTag as CompoundTag).apply {
		putString("id", BuiltInRegistries.ITEM.getKey(item).toString())
		putInt("count", count)
	}

	override fun toString() = "${getCount()} ${BuiltInRegistries.ITEM.getKey(getItem())}"

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)

		/**
		 * An empty tag or an unknown id throws here; Minecraft's gives the empty stack.
		 */
		@JvmStatic fun parseOptional(lookupProvider: HolderLookup.Provider?, tag: CompoundTag) = ItemStack(BuiltInRegistries.ITEM[ResourceLocation.parse(tag.getString("id"))]!!, tag.getInt("count"))
	}
}

open class BlockItem(private val block: Block, properties: Properties) : Item(properties) {
	fun getBlock() = block
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

open class SpawnEggItem(private val defaultType: EntityType<out Mob>?, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the stack, while Minecraft first reads an entity type stored on it.
	 */
	fun getType(stack: ItemStack) = getDefaultType()

	protected open fun getDefaultType(): EntityType<*>? = defaultType
}

interface Tier {
	fun getAttackDamageBonus(): Float
}

enum class Tiers(private val damage: Float) : Tier {
	IRON(2f), DIAMOND(3f);

	override fun getAttackDamageBonus() = damage
}

open class SwordItem(private val tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus().toDouble(), attackSpeed.toDouble())
	}
}

data class ArmorMaterial(val enchantmentValue: Int)

object ArmorMaterials {
	@JvmField val LEATHER = Holder.direct(ArmorMaterial(15))
}

open class ArmorItem(private val material: Holder<ArmorMaterial>, @JvmField protected val type: Type, properties: Properties) : Item(properties) {
	fun getEquipmentSlot() = type.slot

	enum class Type(internal val slot: EquipmentSlot) {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET)
	}
}

class CreativeModeTab private constructor(private val displayName: Component, private val displayItemsGenerator: DisplayItemsGenerator) {
	private val displayItems = ArrayList<ItemStack>()

	fun getDisplayItems(): List<ItemStack> = displayItems

	/**
	 * Runs the tab's own generator and returns the output that the host then offers to every
	 * listener; an empty stack, or an item that the tab holds already, is refused.
	 */
	fun buildContents(parameters: ItemDisplayParameters?): Output {
		// Counts other than 1 pass here, while Minecraft rejects them; repeats are matched by item
		// alone, not also by components.
		val output = Output { stack ->
			check(!stack.isEmpty() && displayItems.none { it.getItem() === stack.getItem() }) { "Accidentally adding an empty or repeated stack $stack to the creative tab ${displayName.getString()}" }
			displayItems.add(stack)
		}
		displayItemsGenerator.accept(parameters, output)
		return output
	}

	class ItemDisplayParameters

	fun interface Output {
		fun accept(stack: ItemStack)

		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters?, output: Output)
	}

	class Builder {
		private var displayName = Component.literal("")
		private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }

		fun title(title: Component) = apply { displayName = title }

		/**
		 * Ignores the icon that Minecraft shows on the tab.
		 */
		fun icon(icon: Supplier<ItemStack>) = this

		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { this.displayItemsGenerator = displayItemsGenerator }

		fun build() = CreativeModeTab(displayName, displayItemsGenerator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val COMBAT: ResourceKey<CreativeModeTab> = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))
	@JvmField val SPAWN_EGGS: ResourceKey<CreativeModeTab> = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"))

	/**
	 * Registers just these two tabs, with nothing of their own to show; Minecraft's fills every
	 * vanilla tab.
	 */
	@JvmStatic fun bootstrap(registry: Registry<CreativeModeTab>) {
		Registry.register(registry, COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build())
		Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build())
	}
}
