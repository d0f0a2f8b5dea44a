/*
 * Creates the ethereal gold ingot item and registers it under id 501 as the class loads. In load,
 * it adds a recipe that splits one ethereal gold block into nine ingots, the reverse of the
 * block's nine-ingot recipe.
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

public class mcreator_etherealGoldIngot {
	public static Item block = new ItemetherealGoldIngot(501);
	public static Object instance;

	static {
		// registers the item in the item registry under the fixed numeric id 501
		Item.field_150901_e.func_148756_a(501, "EtherealGoldIngot", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Only the top-left cell is keyed. X has no entry, so the block must sit alone in that
		// slot while the other eight stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 9),
				new Object[] { "0XX", "XXX", "XXX", '0',
						new ItemStack(mcreator_etherealGoldBlock.block, 1) });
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

	static class ItemetherealGoldIngot extends Item {
		/**
		 * Configures the item on itself and places it in mcreator_hattersRPG.tab.
		 */
		public ItemetherealGoldIngot(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EtherealGoldIngot");
			func_111206_d("Ehtereal Gold Ingot");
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
