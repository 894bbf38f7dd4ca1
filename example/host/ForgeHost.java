// Example that plays Forge's part: loads the mod, then posts the events the game would.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/**
	 * Finds the mod's classes under net/mcreator by their annotations, constructs the @Mod class,
	 * registers each @Mod.EventBusSubscriber class on the bus it names, then posts RegisterEvent.
	 */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
	}

	/** Posts the contents event for one tab on the mod's bus and gives what the tab got. */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.contents;
	}

	/** Kills one entity of the type at (x, 64, -x) on the level, posting its death on the game's bus. */
	public static void kill(Class<?> type, ServerLevel level, double x) throws Exception {
		Entity entity = (Entity) type.getConstructor().newInstance();
		entity.level = level;
		entity.x = x;
		entity.y = 64;
		entity.z = -x;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + ": stacks to " + item.maxStackSize + ", " + item.rarity));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println(tabKey + " tab: " + tabContents(tabKey).stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String mob : args) {
			ServerLevel level = new ServerLevel();
			for (int i = 0; i < 100; i++)
				kill(Class.forName(mob), level, i);
			System.out.println(mob + ": " + level.entities.size() + " drops in 100 deaths");
			for (Entity entity : level.entities) {
				ItemEntity drop = (ItemEntity) entity;
				System.out.println("  " + drop.stack.item.getClass().getSimpleName() + " at " + drop.x + ", " + drop.y + ", " + drop.z + ", pick-up delay " + drop.pickUpDelay);
			}
		}
	}
}
