/*
 * Renders FggfEntity with a HumanoidModel made from a model layer fetched through the renderer
 * context, and with a shadow radius of 0.5.
 */
package net.mcreator.redstoneheart.client.renderer;

import net.mcreator.redstoneheart.entity.FggfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FggfRenderer extends MobRenderer<FggfEntity, HumanoidModel<FggfEntity>> {
	public FggfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * m_5478_ ignores the entity and always returns one location, so every fggf mob shares a
	 * texture under assets/redstoneheart.
	 */
	@Override
	public ResourceLocation m_5478_(FggfEntity entity) {
		return new ResourceLocation("redstoneheart:textures/entities/fggf.png");
	}
}
