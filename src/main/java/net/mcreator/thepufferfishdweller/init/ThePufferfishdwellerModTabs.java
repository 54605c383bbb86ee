/*
 * Adds this mod's items to existing creative tabs. The Forge mod event bus calls the static
 * handler for each tab being built. The handler compares the tab key by identity against five
 * CreativeModeTabs constants and passes the matching branch's items to m_246326_. Keys matching
 * none of them get nothing.
 */
package net.mcreator.thepufferfishdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePufferfishdwellerModTabs {
	/**
	 * Deferred register for CreativeModeTab in the the_pufferfishdweller namespace; this class
	 * puts no entries into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_pufferfishdweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePufferfishdwellerModItems.COPPER_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePufferfishdwellerModItems.LOSTPUFF_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishdwellerModItems.DEMONIC_PUFFERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishdwellerModItems.PUFF_BOSS_FIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishdwellerModItems.EMPOWERED_DEMONIC_PUFF_SPAWN_EGG.get());
			tabData.m_246326_(ThePufferfishdwellerModItems.PUFF_DWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThePufferfishdwellerModItems.PUFF_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These three entries are added only when hasPermissions() is true; otherwise this
			// matched branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(ThePufferfishdwellerModItems.SWAYLE_DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(ThePufferfishdwellerModBlocks.SUPER_PUFF_BLOCK.get().m_5456_());
				tabData.m_246326_(ThePufferfishdwellerModItems.PUFF_HEAD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// PUFF_HEAD is also listed in the permission-gated branch, so it can show in two tabs.
			tabData.m_246326_(ThePufferfishdwellerModItems.PUFF_HEAD.get());
		}
	}
}
