// Stand-in for Minecraft 1.7.10's World (not the game's code): no chunks, lighting, entities
// ticking or networking. Blocks that were never set come from flat layers by height (air above
// them); setBlock stores block and metadata and calls onBlockAdded when the block changed;
// scheduled block updates run in time order, each only if its block is still in place.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final long seed;
	public final Random rand;
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();

	private final Block[] layers;
	private final Map<Long, Cell> cells = new HashMap<Long, Cell>();
	private final PriorityQueue<ScheduledUpdate> queue = new PriorityQueue<ScheduledUpdate>();
	private final Set<ScheduledUpdate> pending = new HashSet<ScheduledUpdate>();
	private long time, scheduled;

	/** layers[y] is the block at height y wherever nothing was set. */
	public World(int dimension, long seed, Block... layers) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.rand = new Random(seed);
		this.layers = layers;
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 34) | ((long) (z & 0x3FFFFFF) << 8) | y;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		Cell cell = cells.get(key(x, y, z));
		return cell != null ? cell.block : y < layers.length ? layers[y] : Blocks.field_150350_a;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Cell cell = y < 0 || y > 255 ? null : cells.get(key(x, y, z));
		return cell == null ? 0 : cell.meta;
	}

	/**
	 * This ignores flags, notifies no neighbours, calls no breakBlock on the old block and returns
	 * true even when nothing changed, all unlike the game.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		Block old = func_147439_a(x, y, z);
		cells.put(key(x, y, z), new Cell(x, y, z, block, meta));
		if (old != block) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ScheduledUpdate update = new ScheduledUpdate(x, y, z, block, time + delay, scheduled++);
		if (pending.add(update)) {
			queue.add(update);
		}
	}

	/** Advances the world clock, running each scheduled update that falls due. */
	public void tick(long ticks) {
		long end = time + ticks;
		// This runs every due update at once; the game's server runs at most 1000 per tick.
		while (!queue.isEmpty() && queue.peek().due <= end) {
			ScheduledUpdate update = queue.poll();
			pending.remove(update);
			time = update.due;
			if (func_147439_a(update.x, update.y, update.z) == update.block) {
				update.block.func_149674_a(this, update.x, update.y, update.z, rand);
			}
		}
		time = end;
	}

	public long getTotalWorldTime() {
		return time;
	}

	/** The height above the highest block that is not air in a column. */
	public int func_72976_f(int x, int z) {
		// This stops at any non-air block; the game's height map passes over blocks that let light
		// through.
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		// One biome for the whole world, unlike the game.
		return biome;
	}

	/** Breaks a block as a player would, dropping what the block says it drops. */
	public void destroyBlock(int x, int y, int z) {
		Block block = func_147439_a(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		// Drops become stacks in droppedItems, not item entities in the world, and no break sound
		// or particles happen, unlike the game.
		func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		int count = block.func_149745_a(rand);
		Item item = block.func_149650_a(meta, rand, 0);
		if (item != null && count > 0) {
			droppedItems.add(new ItemStack(item, count));
		}
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntities.add(entity);
	}

	/** The positions where a block was set and still stands. */
	public List<int[]> positionsOf(Block block) {
		List<int[]> positions = new ArrayList<int[]>();
		for (Cell cell : cells.values()) {
			if (cell.block == block) {
				positions.add(new int[] {cell.x, cell.y, cell.z});
			}
		}
		return positions;
	}

	private static class Cell {
		final int x, y, z, meta;
		final Block block;

		Cell(int x, int y, int z, Block block, int meta) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.meta = meta;
		}
	}

	private static class ScheduledUpdate implements Comparable<ScheduledUpdate> {
		final int x, y, z;
		final Block block;
		final long due, order;

		ScheduledUpdate(int x, int y, int z, Block block, long due, long order) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
			this.order = order;
		}

		public int compareTo(ScheduledUpdate other) {
			return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
		}

		public boolean equals(Object other) {
			ScheduledUpdate update = (ScheduledUpdate) other;
			return x == update.x && y == update.y && z == update.z && block == update.block;
		}

		public int hashCode() {
			return (int) key(x, y, z) * 31 + block.hashCode();
		}
	}
}
