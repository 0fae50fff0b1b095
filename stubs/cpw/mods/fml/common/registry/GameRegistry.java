// Stand-in for Forge's GameRegistry (not Forge's code): registers a mod's blocks (with their
// items) and items, keeps its world generators and fuel handlers, and offers the host's calls:
// populate a chunk through the generators and ask the fuel value of a stack.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the id the block already holds under this name, or gives it a free one. */
	public static Block registerBlock(Block block, String name) {
		Block.field_149771_c.register(name, block);
		Item.itemRegistry.register(name, new ItemBlock(block).func_77655_b(name));
		blocks.add(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		Item.itemRegistry.register(name, item);
		items.add(item);
		return item;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in registration order. Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			// Both chunk providers are passed as null. Forge passes the world's chunk generator
			// and provider.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}
}
