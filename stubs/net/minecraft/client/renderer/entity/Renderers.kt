// Stand-in: renderers that draw nothing, and the provider registered for each entity type.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, private val model: M, private val shadowRadius: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context {
		// Returns an empty part for any layer, where Minecraft bakes the layer's geometry.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

object EntityRenderers {
	@JvmField val PROVIDERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
}
