// Stand-in launcher that plays Forge's part for one mod, and no more (not Forge's code): it builds
// the @Mod class, sets its @Mod.Instance and client-side @SidedProxy fields, fires pre-init, init
// and server start to its @Mod.EventHandler methods, and registers block and item icons as the
// client does. Run as a program it then lays a small flat overworld, populates its chunks through
// the registered world generators, ticks it and prints a summary.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Launcher {
	private static final Map<String, Object> loadedMods = new LinkedHashMap<String, Object>();
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	public static boolean isLoadedMod(Object mod) {
		return mod != null && loadedMods.containsValue(mod);
	}

	/** Loads the mod once; a second call gives the mod already loaded. */
	public static synchronized Object load(String className) throws Exception {
		if (loadedMods.containsKey(className)) {
			return loadedMods.get(className);
		}
		// The game registers its own blocks and items before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(className + " is not annotated @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only clientSide is read. Forge on a dedicated server builds the serverSide class
				// instead.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		loadedMods.put(className, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Server start fires right after init, and no post-init event comes between them. Forge
		// sends FMLPostInitializationEvent after init, and fires server start only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		for (Block block : GameRegistry.blocks) {
			block.func_149651_a(blockTextures);
		}
		for (Item item : GameRegistry.items) {
			item.func_94581_a(itemTextures);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod class>");
			System.exit(2);
		}
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version());
		for (Block block : GameRegistry.blocks) {
			System.out.println("  block " + Block.field_149771_c.getIdForObject(block) + " " + Block.field_149771_c.getNameForObject(block));
		}
		for (Item item : GameRegistry.items) {
			System.out.println("  item " + Item.itemRegistry.getNameForObject(item));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			System.out.println("  entity " + entity.id + " " + entity.name);
		}
		System.out.println("Missing textures: " + (blockTextures.missing.size() + itemTextures.missing.size()));
		for (String path : blockTextures.missing) {
			System.out.println("  " + path);
		}
		for (String path : itemTextures.missing) {
			System.out.println("  " + path);
		}

		Block[] layers = new Block[68];
		Arrays.fill(layers, Blocks.field_150348_b);
		Arrays.fill(layers, 64, 67, Blocks.field_150346_d);
		layers[67] = Blocks.field_150349_c;
		World world = new World(0, 1L, layers);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world);
			}
		}
		world.tick(24000);
		System.out.println("World of 4x4 chunks after " + world.getTotalWorldTime() + " ticks:");
		for (Block block : GameRegistry.blocks) {
			int count = world.positionsOf(block).size();
			if (count > 0) {
				System.out.println("  " + Block.field_149771_c.getNameForObject(block) + ": " + count);
			}
		}
	}
}
