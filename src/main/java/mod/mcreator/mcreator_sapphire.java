/*
 * Defines a stackable item registered under id 437 and the name "Sapphire". In load it adds a
 * crafting recipe that takes an mcreator_sapphireBlock item and a smelting rule that takes
 * mcreator_sapphireOre's block. Those classes' static fields are read only when load runs.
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

public class mcreator_sapphire
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Only key '0' gets an ingredient, one sapphire block. The output is nine of this item.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]
		{ "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_sapphireBlock.block, 1) });
		// Smelting mcreator_sapphireOre.block gives one of this item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_sapphireOre.block, new ItemStack(block, 1), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	public static Item block = new Itemsapphire(437);

	static
	{
		Item.field_150901_e.func_148756_a(437, "Sapphire", block);
	}

	static class Itemsapphire extends Item
	{

		/**
		 * par1 is never read, because registration uses the literal 437 in the static initializer.
		 */
		public Itemsapphire(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sapphire");
			func_111206_d("Sapphire");
			func_77637_a(mcreator_hattersRPG.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}

}
