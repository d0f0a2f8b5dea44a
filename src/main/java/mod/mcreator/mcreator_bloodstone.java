/*
 * Holds one Item subclass instance in a static field, built during class initialization and then
 * added to Item.field_150901_e under number 499 by the static block at the end. Because statics
 * initialize in textual order, the field at the top is set before that block runs. load adds a
 * recipe that consumes the Bloodstone Block from its own holder class, so reading that field
 * initializes the holder. The other hooks are empty or return 0.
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

/**
 * This is the item class for Bloodstone. It registers the item in the game, provides creative tab access to the item, and adds the recipe that splits a Bloodstone Block into nine Bloodstone.
 */
public class mcreator_bloodstone
{

	public static Item block = new Itembloodstone(499);

	public void load()
	{
		// Only '0' has an ingredient and the 'X' cells are given none, so one Bloodstone Block
		// yields a stack of 9.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_bloodstoneBlock.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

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
	public static Object instance;
	static class Itembloodstone extends Item
	{

		public Itembloodstone(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bloodstone");
			func_111206_d("Bloodstone");
			func_77637_a(mcreator_hattersRPG.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

	}
	static
	{
		// Number 499 matches the constructor argument, and the name matches the one given to
		// func_77655_b and func_111206_d.
		Item.field_150901_e.func_148756_a(499, "Bloodstone", block);
	}
}
