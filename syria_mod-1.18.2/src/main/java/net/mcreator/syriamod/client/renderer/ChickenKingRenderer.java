/*
 * Draws ChickenKingEntity with the vanilla chicken model and a single fixed texture;
 * SyriaModModEntityRenderers passes this constructor as the renderer factory.
 */
package net.mcreator.syriamod.client.renderer;

import net.mcreator.syriamod.entity.ChickenKingEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenKingRenderer extends MobRenderer<ChickenKingEntity, ChickenModel<ChickenKingEntity>> {
	public ChickenKingRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken model from the CHICKEN layer through the context; 1.1f is the
		// MobRenderer shadow radius.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.CHICKEN)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenKingEntity entity) {
		// Every entity gets the same texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("syria_mod:textures/texture.png");
	}
}
