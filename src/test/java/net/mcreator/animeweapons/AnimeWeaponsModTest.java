/*
 * Checks the mod through ForgeHost: one load fills the static item registry and buses, then each
 * test reads the registry or posts events on those shared buses. Drops are checked by killing mobs
 * on fresh ServerLevels and reading the entity list each level collects, and
 * VybivaniiedushiProcedure is also called directly with a client-style Level and a null entity.
 */
package net.mcreator.animeweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ForgeHost;
import net.mcreator.animeweapons.init.AnimeWeaponsModItems;
import net.mcreator.animeweapons.procedures.VybivaniiedushiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the host does, then drives each job through the host's events.
 */
class AnimeWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void loadingRegistersTheFourItemsInOrder() {
		// Registry keeps a LinkedHashMap, so this is registration order; reordering the register
		// calls breaks it.
		assertEquals(List.of("anime_weapons:spectre_bar", "anime_weapons:spectralsword", "anime_weapons:dusha", "anime_weapons:spectorstick"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(16, ForgeRegistries.ITEMS.entries.get("anime_weapons:dusha").maxStackSize);
		// A non-sword here fails with ClassCastException rather than an assertion message.
		assertEquals(Tiers.DIAMOND, ((SwordItem) ForgeRegistries.ITEMS.entries.get("anime_weapons:spectralsword")).tier);
	}

	@Test
	void tabsGetTheirItems() {
		// Each call posts a fresh event, so the list holds only what listeners added for that tab
		// key.
		assertEquals(List.of(AnimeWeaponsModItems.SPECTRALSWORD.get()), ForgeHost.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(AnimeWeaponsModItems.SPECTRE_BAR.get(), AnimeWeaponsModItems.DUSHA.get(), AnimeWeaponsModItems.SPECTORSTICK.get()), ForgeHost.tabContents(CreativeModeTabs.f_256968_));
	}

	@Test
	void eachListedMobDropsADushaInAboutOneDeathOf12() throws Exception {
		for (Class<?> mob : List.of(Villager.class, Cow.class, Cat.class, Bee.class, Chicken.class, Dolphin.class, Fox.class, Frog.class, Horse.class, Mule.class, Ocelot.class, Parrot.class, Panda.class, Pig.class, PolarBear.class, Rabbit.class, Sheep.class, Spider.class, Squid.class, Turtle.class, Wolf.class)) {
			ServerLevel level = new ServerLevel();
			// Kill uses x = i and z = -x, so each death has its own spot for the checks below.
			for (int i = 0; i < 1000; i++)
				ForgeHost.kill(mob, level, i);
			// About 80 are expected; both bounds lie over five standard deviations away.
			assertTrue(level.entities.size() > 30 && level.entities.size() < 130, mob + ": " + level.entities.size());
			// Each death at its own x drops at most one Dusha, where the mob lay.
			assertEquals(level.entities.size(), level.entities.stream().mapToDouble(drop -> drop.x).distinct().count());
			for (Entity entity : level.entities) {
				ItemEntity drop = (ItemEntity) entity;
				// All four fields are compared at once; 64.0 must be a Double to equal the boxed
				// y, since an Integer 64 would not, and 5 must match the drop's pick-up delay.
				assertEquals(List.of(AnimeWeaponsModItems.DUSHA.get(), 64.0, -drop.x, 5), List.of(drop.stack.item, drop.y, drop.z, drop.pickUpDelay));
			}
		}
	}

	@Test
	void unlistedEntityClientLevelAndNullEntityDropNothing() throws Exception {
		ServerLevel level = new ServerLevel();
		// The villager sits on the server level, but the procedure gets a plain Level, which
		// stands for a client's level.
		Villager villager = new Villager();
		villager.level = level;
		for (int i = 0; i < 1000; i++) {
			ForgeHost.kill(Entity.class, level, i);
			VybivaniiedushiProcedure.execute(new Level(), 0, 64, 0, villager);
			// A null entity must return quietly; any exception fails the test.
			VybivaniiedushiProcedure.execute(level, 0, 64, 0, null);
		}
		assertEquals(List.of(), level.entities);
	}
}
