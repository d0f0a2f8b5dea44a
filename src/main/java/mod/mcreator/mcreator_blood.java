/*
 * Defines the blood item, entered in Item.field_150901_e under 512 as Blood. The troll and the
 * wraith drop it, and nine of it make a bloodstone.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blood {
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

	public static Item block = new Itemblood(512);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(512, "Blood", block);
	}

	static class Itemblood extends Item {
		public Itemblood(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blood");
			this.func_111206_d("Blood");
			this.func_77637_a(mcreator_hattersRPG.tab);
		}
	}
}
