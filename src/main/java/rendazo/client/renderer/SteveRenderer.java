/*
 * Draws Steve as a humanoid mob with the baked player model layer and a shadow radius of 0.5.
 */
package rendazo.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import rendazo.entity.SteveEntity;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveEntity entity) {
		// Every Steve gets the same texture, parsed anew on each call; the test checks this exact
		// path.
		return ResourceLocation.parse("rendazo:textures/entities/steve.png");
	}
}
