/*
 * Draws the Reuben mob with the stock pig model and one fixed texture, so its look changes only by
 * swapping that texture file.
 */
package net.mcreator.redstoneheart.client.renderer;

import net.mcreator.redstoneheart.entity.ReubenEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReubenRenderer extends MobRenderer<ReubenEntity, PigModel<ReubenEntity>> {
	public ReubenRenderer(EntityRendererProvider.Context context) {
		// A new pig model is built for each renderer from the context it is handed, and 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReubenEntity entity) {
		// Every Reuben shares this one texture in the redstoneheart namespace, and a fresh
		// ResourceLocation is created on each call.
		return new ResourceLocation("redstoneheart:textures/entities/reuben_story_mode.png");
	}
}
