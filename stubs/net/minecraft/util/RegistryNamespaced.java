/* Stand-in for the game's RegistryNamespaced: plain, not the real game; objects by id and by name. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<T> {
	private final Map<String, T> byName = new LinkedHashMap<String, T>();
	private final Map<Integer, T> byId = new LinkedHashMap<Integer, T>();
	private final Map<T, Integer> ids = new LinkedHashMap<T, Integer>();

	public void func_148756_a(int id, String name, T object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}

	/**
	 * Takes the name as given; the game adds the minecraft domain to a name that has none.
	 */
	public T func_82594_a(String name) {
		return byName.get(name);
	}

	public T func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(T object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
