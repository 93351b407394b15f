/*
 * On the client, during renderer registration on the mod bus, binds the DYNAMITE entity type to
 * ThrownItemRenderer. The subscriber is skipped on dedicated servers.
 */
package net.mcreator.newvillagers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewVillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewVillagersModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
