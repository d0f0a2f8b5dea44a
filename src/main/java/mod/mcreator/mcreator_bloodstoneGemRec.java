/*
 * Registers one shaped recipe whose output is a single Bloodstone, reading mcreator_blood.block
 * and mcreator_bloodstone.block when load runs, which initializes both holder classes first. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This is the custom recipe provider class for Bloodstone. It adds a recipe for Bloodstone from eight blood around a centre item.
 */
public class mcreator_bloodstoneGemRec
{

	public void load()
	{
		ItemStack recStack = new ItemStack(mcreator_bloodstone.block, 1);
		// Every key from '0' to '8' is mapped, so all nine cells must be filled; the centre key
		// '4' takes Items.field_151064_bs and the rest take blood.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_blood.block, 1), '1', new ItemStack(mcreator_blood.block, 1), '2', new ItemStack(mcreator_blood.block, 1), '3', new ItemStack(mcreator_blood.block, 1), '4', new ItemStack(Items.field_151064_bs, 1),
				'5', new ItemStack(mcreator_blood.block, 1), '6', new ItemStack(mcreator_blood.block, 1), '7', new ItemStack(mcreator_blood.block, 1), '8', new ItemStack(mcreator_blood.block, 1) });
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
