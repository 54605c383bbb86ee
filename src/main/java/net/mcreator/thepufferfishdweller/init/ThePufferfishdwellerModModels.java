/*
 * Registers the layer definitions for four entity models on the client, each keyed by the model's
 * LAYER_LOCATION and built by its createBodyLayer. Renderers bake their models from these keys
 * through context.m_174023_, so every location they request needs an entry here.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.client.model.ModelPuff_Boss_Fight;
import net.mcreator.thepufferfishdweller.client.model.Modelcopper_knife;
import net.mcreator.thepufferfishdweller.client.model.Modeldemonicpufferfish;
import net.mcreator.thepufferfishdweller.client.model.Modellost_puff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePufferfishdwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPuff_Boss_Fight.LAYER_LOCATION, ModelPuff_Boss_Fight::createBodyLayer);
		// This single entry serves both DemonicPufferfishRenderer and
		// EmpoweredDemonicPuffRenderer.
		event.registerLayerDefinition(Modeldemonicpufferfish.LAYER_LOCATION, Modeldemonicpufferfish::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_knife.LAYER_LOCATION, Modelcopper_knife::createBodyLayer);
		event.registerLayerDefinition(Modellost_puff.LAYER_LOCATION, Modellost_puff::createBodyLayer);
	}
}
