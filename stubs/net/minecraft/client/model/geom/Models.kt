// Stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main")
}
