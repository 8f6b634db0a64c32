/*
 * Client-only hookup that, on the mod bus, pairs each entity type from SyriaModModEntities with
 * the renderer factory that draws it.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.client.renderer.ChickenKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyriaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SyriaModModEntities.CHICKEN_KING.get(), ChickenKingRenderer::new);
		// ThrownItemRenderer draws the stack FireStaffEntity returns as an ItemSupplier.
		event.registerEntityRenderer(SyriaModModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
	}
}
