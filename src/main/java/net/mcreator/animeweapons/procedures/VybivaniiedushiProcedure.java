/*
 * Gives a random chance of dropping one Dusha item whenever one of 21 listed creature types dies.
 * Forge calls onEntityDeath for each living death; it reads the level and position from the dying
 * entity and passes them to the private execute, which the public overload also reaches with a
 * null event. There, one independent check per type tests the class, rolls an 8% chance and
 * requires a server level before spawning the drop where the entity died.
 */
package net.mcreator.animeweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.animeweapons.init.AnimeWeaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this registers on the Forge event bus, where LivingDeathEvent is posted.
 */
@Mod.EventBusSubscriber
public class VybivaniiedushiProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before any getter is called on them, since the
		// next line reads the entity five times.
		if (event != null && event.getEntity() != null) {
			// The first argument is a LivingDeathEvent, so this resolves to the private
			// six-parameter overload rather than back to the public one.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same drop logic without an event; since execute never reads the
	 * event, the result matches a real death at the given position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every instanceof check anyway, so this return only skips the
		// work.
		if (entity == null)
			return;
		// Operands short-circuit left to right: a non-villager draws no random number, a villager
		// always draws one, and the ServerLevel test comes last, so on a client-side level the
		// roll happens but nothing spawns. Math.random() is in [0,1), so below 0.08 gives an 8%
		// chance, about 8 drops per 100 villager deaths.
		if (entity instanceof Villager && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			// One Dusha stack of count 1 at the exact death coordinates; the pattern variable
			// _level is in scope only because all three conditions passed.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			// Fixed value of 5 passed to m_32010_, set before the entity is handed to the level.
			entityToSpawn.m_32010_(5);
			// The entity is passed to the level's m_7967_ here; up to this point it exists only as
			// a local object.
			_level.m_7967_(entityToSpawn);
		}
		// Each type has its own if rather than else-if, so every block is evaluated for every
		// death and each rolls its own independent 8% chance.
		if (entity instanceof Cow && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Cat && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Bee && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Chicken && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Dolphin && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Fox && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Frog && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Horse and Mule are checked as separate classes, so each needs its own block to qualify.
		if (entity instanceof Horse && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Mule && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Ocelot && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Parrot && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Panda && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Pig && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof PolarBear && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Rabbit && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Sheep && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// instanceof also matches subclasses, so any Spider subclass qualifies for the drop
		// through this check too.
		if (entity instanceof Spider && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Squid && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Turtle && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
		// Last of the 21 checks; adding a creature means copying a block with its class, keeping
		// the same chance, count and m_32010_ value if it should behave alike.
		if (entity instanceof Wolf && Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimeWeaponsModItems.DUSHA.get()));
			entityToSpawn.m_32010_(5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
