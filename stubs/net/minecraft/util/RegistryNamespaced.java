// Stand-in for Minecraft 1.7.10's RegistryNamespaced (not the game's code): ids and names of
// registered objects. A taken id or name is refused loudly; the same object again under its own
// name keeps its id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<T> {
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<String, T> byName = new LinkedHashMap<String, T>();
	private final Map<T, Integer> ids = new HashMap<T, Integer>();
	private final Map<T, String> names = new HashMap<T, String>();

	/**
	 * This refuses clashes and keeps bare names; the vanilla registry overwrites on a clash and
	 * prefixes bare names with minecraft:.
	 */
	public void func_148756_a(int id, String name, T object) {
		if (ids.containsKey(object) && (ids.get(object) != id || !names.get(object).equals(name))) {
			throw new IllegalStateException("already registered as " + ids.get(object) + " " + names.get(object) + ": " + id + " " + name);
		}
		if (byId.containsKey(id) && byId.get(id) != object) {
			throw new IllegalStateException("id " + id + " is taken by " + names.get(byId.get(id)) + ", refused for " + name);
		}
		if (byName.containsKey(name) && byName.get(name) != object) {
			throw new IllegalStateException("name " + name + " is taken, refused for id " + id);
		}
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** Registers under the object's id, or under the lowest free id when it has none yet. */
	public int register(String name, T object) {
		int id = 0;
		if (ids.containsKey(object)) {
			id = ids.get(object);
		} else {
			while (byId.containsKey(id)) {
				id++;
			}
		}
		func_148756_a(id, name, object);
		return id;
	}

	public T getObjectById(int id) {
		return byId.get(id);
	}

	public T getObject(String name) {
		return byName.get(name);
	}

	public String getNameForObject(T object) {
		return names.get(object);
	}

	public Integer getIdForObject(T object) {
		return ids.get(object);
	}

	/** Registered names in registration order. */
	public Iterable<String> names() {
		return byName.keySet();
	}
}
