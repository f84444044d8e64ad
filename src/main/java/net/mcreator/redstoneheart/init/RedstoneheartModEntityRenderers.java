/*
 * Binds each of the two mod entity types to its renderer factory, on the client side only.
 */
package net.mcreator.redstoneheart.init;

import net.mcreator.redstoneheart.client.renderer.FggfRenderer;
import net.mcreator.redstoneheart.client.renderer.ReubenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstoneheartModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later by the game with a provider context, not at
		// this point, so the renderer is not created here.
		event.registerEntityRenderer(RedstoneheartModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer(RedstoneheartModEntities.FGGF.get(), FggfRenderer::new);
	}
}
