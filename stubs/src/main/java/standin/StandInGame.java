// Stand-in game: does the host's part, loading the mod as Forge would and ticking a player.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public record Loaded(List<BuildCreativeModeTabContentsEvent> tabs, EntityRenderersEvent.RegisterLayerDefinitions layers) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs())
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(StandInGame::id).toList());
		System.out.println("layers: " + loaded.layers().layers.keySet());
		for (boolean client : new boolean[] {false, true}) {
			Player player = player(new Level(client), args);
			player.tick();
			System.out.println((client ? "client" : "server") + " effects: " + player.effects.values());
		}
	}

	public static Loaded load(Dist dist) throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId line is read here, while Forge parses the whole TOML and can load
		// several mods from it.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's mod id is not checked here, unlike Forge.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// One RegisterEvent serves every registry here, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// Only the combat and ingredients tabs get a contents event here, while Forge posts one
		// for every tab.
		Loaded loaded = new Loaded(List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)), new EntityRenderersEvent.RegisterLayerDefinitions());
		loaded.tabs().forEach(modBus::post);
		if (dist == Dist.CLIENT)
			modBus.post(loaded.layers());
		return loaded;
	}

	public static Player player(Level level, String... args) {
		Player player = new Player(level);
		int slot = 1;
		for (String arg : args) {
			String[] pair = arg.split("=");
			if (pair.length < 2)
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(pair[1]));
			switch (pair[0]) {
				case "hand" -> player.inventory[0] = stack;
				case "chest" -> player.chest = stack;
				default -> player.inventory[slot++] = stack;
			}
		}
		return player;
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
