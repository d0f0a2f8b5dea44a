/*
 * Registers one shaped recipe whose result is an mcreator_sacredDiamondBigSword item carrying two
 * enchantments. All other methods are empty or return 0. Running load reads the static item fields
 * of mcreator_sacredDiamondBigSword and mcreator_sacredDiamond, which makes Java initialize both
 * classes first.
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

public class mcreator_sacredDiamondBSRec
{

	public void load()
	{
		ItemStack recStack = new ItemStack(mcreator_sacredDiamondBigSword.block, 1);
		// Both enchantments are put on recStack before addRecipe, so the registered output already
		// has each one at level 3.
		recStack.func_77966_a(Enchantment.field_77334_n, 3);
		recStack.func_77966_a(Enchantment.field_77335_o, 3);
		// In "X12", "345" and "67X" only keys 1 to 7 get ingredient entries, so X, in the top-left
		// and bottom-right slots, has none. Six keys take one sacred diamond each, and key 6 takes
		// one vanilla item.
		GameRegistry.addRecipe(recStack, new Object[]
		{ "X12", "345", "67X", '1', new ItemStack(mcreator_sacredDiamond.block, 1), '2', new ItemStack(mcreator_sacredDiamond.block, 1), '3', new ItemStack(mcreator_sacredDiamond.block, 1), '4', new ItemStack(mcreator_sacredDiamond.block, 1), '5', new ItemStack(mcreator_sacredDiamond.block, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_sacredDiamond.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

}
