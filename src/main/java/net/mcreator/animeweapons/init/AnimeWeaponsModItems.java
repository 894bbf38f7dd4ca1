/*
 * Declares the anime_weapons item registry and four items, each built by a supplier at
 * registration time; other classes reach them through these handles' get().
 */
package net.mcreator.animeweapons.init;

import net.mcreator.animeweapons.item.DushaItem;
import net.mcreator.animeweapons.item.SpectorstickItem;
import net.mcreator.animeweapons.item.SpectralswordItem;
import net.mcreator.animeweapons.item.SpectreBarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeWeaponsModItems {
	/**
	 * Suppliers run only after this register is attached to a mod event bus, so get() on any entry
	 * must wait until registration is done.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anime_weapons");
	public static final RegistryObject<Item> SPECTRE_BAR = REGISTRY.register("spectre_bar", () -> new SpectreBarItem());
	public static final RegistryObject<Item> SPECTRALSWORD = REGISTRY.register("spectralsword", () -> new SpectralswordItem());
	public static final RegistryObject<Item> DUSHA = REGISTRY.register("dusha", () -> new DushaItem());
	public static final RegistryObject<Item> SPECTORSTICK = REGISTRY.register("spectorstick", () -> new SpectorstickItem());
}
