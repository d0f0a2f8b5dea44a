/*
 * Creates the moondust item and registers it under id 496 when the class loads. load then adds two
 * ways to obtain it: a crafting recipe that breaks one mcreator_moonstone block into eight
 * moondust, and smelting mcreator_moondustOre into one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moondust {
	public static Item block = new Itemmoondust(496);
	public static Object instance;

	static {
		// registers the item in the item registry under the fixed numeric id 496
		Item.field_150901_e.func_148756_a(496, "Moondust", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Only the top-left cell is keyed, so the moonstone block must sit alone there. X has no
		// entry and its cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "0XX", "XXX", "XXX", '0',
						new ItemStack(mcreator_moonstone.block, 1) });
		// new ItemStack(block) holds one item, so each smelted ore yields one moondust and awards
		// 1.0 experience.
		GameRegistry.addSmelting(mcreator_moondustOre.block, new ItemStack(block), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	static class Itemmoondust extends Item {
		/**
		 * Configures the item on itself and places it in mcreator_hattersRPG.tab.
		 */
		public Itemmoondust(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Moondust");
			func_111206_d("Moonstone Dust");
			func_77637_a(mcreator_hattersRPG.tab);
		}

		/**
		 * Reports 1.0 for every block, whatever the stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
