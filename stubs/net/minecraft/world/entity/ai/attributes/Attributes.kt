// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Attribute

/**
 * Each attribute here has no default value or allowed range, both of which Minecraft's attributes
 * have.
 */
object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute())
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute())
}

class AttributeSupplier private constructor(private val instances: Map<Holder<Attribute>, Double>) {
	fun getValue(attribute: Holder<Attribute>) = instances[attribute] ?: throw IllegalArgumentException("Can't find attribute")

	class Builder {
		private val builder = HashMap<Holder<Attribute>, Double>()

		fun add(attribute: Holder<Attribute>, value: Double) = apply { builder[attribute] = value }

		fun build() = AttributeSupplier(builder.toMap())
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object DefaultAttributes {
	@JvmField val SUPPLIERS = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()

	@JvmStatic fun getSupplier(livingEntity: EntityType<out LivingEntity>) = checkNotNull(SUPPLIERS[livingEntity]) { "No attributes were registered for $livingEntity" }
}
