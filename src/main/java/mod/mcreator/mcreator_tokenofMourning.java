/*
 * The "Token of Mourning" achievement, its icon the sword that grants it when crafted (mcreator_ghostwalker), entered
 * in the achievement list by func_75971_g.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_tokenofMourning {
	public static Object instance;
	public static Achievement achievement = new Achievement("achievement.tokenofMourning", "tokenofMourning", 2, 0, mcreator_ghostwalker.block, null).func_75971_g();

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
