/*
 * Builds a Bloodstone Big Sword stack, adds Enchantment.field_77339_k to it at level 4, and
 * registers that stack as the output of a shaped recipe. Because the enchantment is on the output
 * stack, each sword crafted this way carries it. load reads item fields from the Big Sword and
 * Bloodstone holders, which initializes those classes first. The other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This is the custom recipe provider class for Bloodstone Big Sword. It adds a recipe for an enchanted Bloodstone Big Sword.
 */
public class mcreator_bloodstoneBSEnch
{

	public void load()
	{
		ItemStack recStack = new ItemStack(mcreator_bloodstoneBigSword.block, 1);
		// The enchantment goes on the stack before addRecipe receives it, so it is part of the
		// registered output.
		recStack.func_77966_a(Enchantment.field_77339_k, 4);
		// 'X' has no ingredient, so two corners stay empty; six cells take Bloodstone and '6'
		// takes one Items.field_151042_j.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_bloodstone.block, 1), '2', new ItemStack(mcreator_bloodstone.block, 1), '3', new ItemStack(mcreator_bloodstone.block, 1), '4', new ItemStack(mcreator_bloodstone.block, 1),
				'5', new ItemStack(mcreator_bloodstone.block, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_bloodstone.block, 1) });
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
