/*
 * Mod entry class for the id the_pufferfishdweller: its constructor fetches the mod event bus and
 * attaches the six deferred registers to it, so their entries are created when registration runs
 * on that bus.
 */
package net.mcreator.thepufferfishdweller;

import net.mcreator.thepufferfishdweller.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_pufferfishdweller")
public class ThePufferfishdwellerMod {
	public ThePufferfishdwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePufferfishdwellerModSounds.REGISTRY.register(bus);
		ThePufferfishdwellerModBlocks.REGISTRY.register(bus);
		ThePufferfishdwellerModItems.REGISTRY.register(bus);
		ThePufferfishdwellerModEntities.REGISTRY.register(bus);
		ThePufferfishdwellerModTabs.REGISTRY.register(bus);
		ThePufferfishdwellerModParticleTypes.REGISTRY.register(bus);
	}
}
