// Stand-in.
package net.minecraft.world.entity

import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

enum class MobCategory { CREATURE }

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

abstract class Entity(entityType: EntityType<*>?, private val level: Level) {
	fun level() = level
}

abstract class LivingEntity protected constructor(entityType: EntityType<out LivingEntity>, level: Level) : Entity(entityType, level) {
	private val health = DefaultAttributes.getSupplier(entityType).getValue(Attributes.MAX_HEALTH).toFloat()

	/**
	 * Stays at the maximum health read at construction, since nothing here changes it; Minecraft's
	 * follows damage and healing.
	 */
	fun getHealth() = health

	protected open fun getHurtSound(damageSource: DamageSource?): SoundEvent? = null

	protected open fun getDeathSound(): SoundEvent? = null
}

abstract class Mob protected constructor(entityType: EntityType<out Mob>, level: Level) : LivingEntity(entityType, level) {
	companion object {
		@JvmStatic fun createMobAttributes(): AttributeSupplier.Builder = AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0)
	}
}

abstract class PathfinderMob protected constructor(entityType: EntityType<out PathfinderMob>, level: Level) : Mob(entityType, level)

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(entityType: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		/**
		 * Ignores the size, which Minecraft keeps as the entity's dimensions.
		 */
		fun sized(width: Float, height: Float) = this

		fun build(key: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
