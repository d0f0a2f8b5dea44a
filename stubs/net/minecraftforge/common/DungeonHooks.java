/* Stand-in for Forge's DungeonHooks: plain, not the real loader; dungeon spawner mobs and their weights. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, (old == null ? 0 : old) + rarity);
		return dungeonMobs.get(name);
	}
}
