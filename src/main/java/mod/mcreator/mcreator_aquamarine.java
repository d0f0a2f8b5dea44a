/*
 * Defines the aquamarine gem, entered in Item.field_150901_e under 432 as Aquamarine. load adds the
 * recipe that breaks an aquamarine block into nine gems and the smelting of the aquamarine ore.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aquamarine {
	public void load() {
		// The block in the top-left cell yields nine gems; 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {
				"0XX", "XXX", "XXX", '0', new ItemStack(mcreator_aquamarineBlock.block, 1) });
		// Smelting one mcreator_aquamarineOre.block gives a single gem and 1 experience.
		GameRegistry.addSmelting(mcreator_aquamarineOre.block, new ItemStack(block), 1F);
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

	public static Item block = new Itemaquamarine(432);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(432, "Aquamarine", block);
	}

	static class Itemaquamarine extends Item {
		public Itemaquamarine(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Aquamarine");
			this.func_111206_d("Aquamarine");
			this.func_77637_a(mcreator_hattersRPG.tab);
		}
	}
}
