package net.mcreator.animeweapons;

import net.mcreator.animeweapons.init.AnimeWeaponsModItems;
import net.mcreator.animeweapons.init.AnimeWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod; hands both registers to the mod's bus.
 */
@Mod("anime_weapons")
public class AnimeWeaponsMod {
	public AnimeWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeWeaponsModItems.REGISTRY.register(bus);
		AnimeWeaponsModTabs.REGISTRY.register(bus);
	}
}
