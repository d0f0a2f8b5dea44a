/*
 * Builds one Dawnbreaker stack, adds three enchantments at levels 7, 3 and 5, and registers it as
 * the output of a shaped recipe. Each crafted Dawnbreaker therefore carries all three. load reads
 * item fields from the Dawnbreaker, amethyst and Bloodstone holders, which initializes those
 * classes before the recipe is built. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This is the custom recipe provider class for Dawnbreaker. It adds a recipe for an enchanted Dawnbreaker.
 */
public class mcreator_dawnbreakerEnchRec
{

	public void load()
	{
		ItemStack recStack = new ItemStack(mcreator_dawnbreaker.block, 1);
		// Enchantments are added to the stack before addRecipe, so they become part of the
		// recipe's output.
		recStack.func_77966_a(Enchantment.field_77338_j, 7);
		recStack.func_77966_a(Enchantment.field_77335_o, 3);
		recStack.func_77966_a(Enchantment.field_77339_k, 5);
		// 'X' has no ingredient, so two corners stay empty; amethyst fills '1' and '5', Bloodstone
		// fills '4', Items.field_151061_bv fills both '3' and '7', and '2' and '6' take the
		// remaining item and block.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_amethyst.block, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Items.field_151061_bv, 1), '4', new ItemStack(mcreator_bloodstone.block, 1), '5', new ItemStack(mcreator_amethyst.block, 1), '6',
				new ItemStack(Blocks.field_150377_bs, 1), '7', new ItemStack(Items.field_151061_bv, 1) });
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
	public Object instance;
}
