/*
 * Places the mod's items into two vanilla creative tabs when Forge builds tab contents, reading
 * each item from its registry handle.
 */
package net.mcreator.animeweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anime_weapons");

	/**
	 * Static handler on the mod bus, where this event fires once per tab; tab keys other than the
	 * two checked add nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnimeWeaponsModItems.SPECTRALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnimeWeaponsModItems.SPECTRE_BAR.get());
			tabData.m_246326_(AnimeWeaponsModItems.DUSHA.get());
			tabData.m_246326_(AnimeWeaponsModItems.SPECTORSTICK.get());
		}
	}
}
