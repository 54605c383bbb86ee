/*
 * Binds each of the mod's entity types to a renderer factory on the client. Forge calls
 * registerEntityRenderers during the RegisterRenderers event on the mod bus; each constructor
 * reference is stored and later invoked with a renderer context.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.client.renderer.CopperDaggerprojectileRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.DemonicPufferfishRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.EmpoweredDemonicPuffRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.LostpuffRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.PuffBossFightRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.PuffDwellerRenderer;
import net.mcreator.thepufferfishdweller.client.renderer.SwayleDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePufferfishdwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers built from these references look up model layers registered in
		// ThePufferfishdwellerModModels, e.g. LostpuffRenderer needs
		// Modellost_puff.LAYER_LOCATION.
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.LOSTPUFF.get(), LostpuffRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.COPPER_DAGGERPROJECTILE.get(), CopperDaggerprojectileRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.DEMONIC_PUFFERFISH.get(), DemonicPufferfishRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.PUFF_BOSS_FIGHT.get(), PuffBossFightRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.EMPOWERED_DEMONIC_PUFF.get(), EmpoweredDemonicPuffRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.SWAYLE_DWELLER.get(), SwayleDwellerRenderer::new);
		event.registerEntityRenderer(ThePufferfishdwellerModEntities.PUFF_DWELLER.get(), PuffDwellerRenderer::new);
	}
}
