package net.mcreator.thepufferfishdweller;

import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModBlocks;
import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModEntities;
import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModItems;
import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModParticleTypes;
import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModSounds;
import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
