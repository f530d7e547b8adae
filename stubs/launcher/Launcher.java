// Stand-in of Minecraft Forge 1.12.2 (stubs/): plays the game's part to load the mod and show what it does. Not the game.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

/** Arguments: client|server, then block names. The mod is read from -Dmods (a jar or classes folder), target/classes by default. */
public final class Launcher {
	public static Mod mod;
	public static Object proxy;
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server [block name ...]");
			System.exit(2);
		}
		Path mods = Paths.get(System.getProperty("mods", "target/classes"));
		load(args[0].equals("client"), mods);
		System.out.println("Loaded mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") from " + mods);
		System.out.println("Proxy: " + proxy.getClass().getName());
		for (Block block : blocks.getValuesCollection()) {
			System.out.println("Block " + block.getRegistryName());
		}
		for (Item item : items.getValuesCollection()) {
			System.out.println("Item  " + item.getRegistryName());
		}
		System.out.println(ModelLoader.customModels.size() + " item models set");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			System.out.println("Model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		}
		for (int i = 1; i < args.length; i++) {
			Block block = blocks.getValue(args[i].contains(":") ? new ResourceLocation(args[i]) : new ResourceLocation(mod.modid(), args[i]));
			if (block == null) {
				System.out.println("No block is registered as " + args[i]);
				continue;
			}
			System.out.println(block.getRegistryName() + ": " + displayName(block));
			System.out.println("  tooltip: " + tooltip(block));
			System.out.println("  drops without silk touch: " + describe(block.harvestDrops(false)) + "; with silk touch: " + describe(block.harvestDrops(true)));
			System.out.println("  material " + block.field_149764_J + ", hardness " + block.field_149782_v + ", resistance " + block.field_149781_w
					+ ", sound " + block.field_149762_H + ", slipperiness " + block.field_149765_K + ", tool " + block.harvestTool
					+ " level " + block.harvestLevel + ", tab " + block.field_149772_a);
		}
	}

	/** As Forge does: finds the mod's classes, sets its proxy for the side, posts the registry events. */
	public static void load(boolean client, Path mods) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mods.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mods) ? mods : FileSystems.newFileSystem(mods, (ClassLoader) null).getPath("/");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				// Only the last @Mod class found is kept, whereas Forge loads each @Mod class as a
				// mod of its own.
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class in " + mods);
		}
		mod = modClass.getAnnotation(Mod.class);
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, loader).newInstance();
				field.set(null, proxy);
			}
		}
		ModelLoader.customModels.clear();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		post(subscribers, new RegistryEvent.Register<>(blocks), Block.class);
		post(subscribers, new RegistryEvent.Register<>(items), Item.class);
		if (client) {
			post(subscribers, new ModelRegistryEvent(), null);
		}
	}

	/** Calls each subscriber method that takes this event; a registry event goes by its generic type. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> entryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (entryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)) {
					method.invoke(null, event);
				}
			}
		}
	}

	/** The display name, as the game finds it: the block's key in the en_us.lang of its registry domain, else the key. */
	public static String displayName(Block block) throws IOException {
		String key = block.func_149739_a() + ".name";
		// Reads only this domain's en_us.lang, through Properties, which also splits keys at ':'
		// or spaces and takes backslash escapes. The game instead splits each line at its first
		// '='.
		Properties lang = new Properties();
		try (InputStream in = block.getClass().getResourceAsStream("/assets/" + block.getRegistryName().func_110624_b() + "/lang/en_us.lang")) {
			if (in != null) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		return lang.getProperty(key, key);
	}

	/** The tooltip lines, as the game gathers them for the block's item stack. */
	public static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<>();
		// Collects only the lines the block adds, with no world and the normal flag. The game's
		// tooltip list also starts with the stack's name.
		block.func_190948_a(new ItemStack(block), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(stack -> stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
	}
}
