// Stand-in for Forge's EntityRegistry (not Forge's code): global entity ids, mod entities (only
// for a loaded @Mod instance) and spawn entries in the biomes' spawn lists.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalStateException("global entity id " + id + " is taken, refused for " + name);
		}
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Launcher.isLoadedMod(mod)) {
			throw new IllegalArgumentException("entity " + name + " registered for " + mod + ", which is not a loaded @Mod instance");
		}
		modEntities.put(entityClass, new EntityRegistration(name, id, mod));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// A second call for the same class adds another entry here. Forge instead updates the
			// existing entry's weight and group sizes.
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(String name, int id, Object mod) {
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
