/*
 * Defines a stackable item, registers it under id 504 and the name "SacredDiamond", and in load
 * adds a shaped recipe that makes one of it. The item field is built before the static initializer
 * runs, so the registration call sees a constructed object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sacredDiamond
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

	/**
	 * The rows "012", "345" and "678" give each of the nine slots its own key, and each key asks
	 * for one item. Eight keys name the same vanilla item, and key 4, the centre slot, names a
	 * different one.
	 */
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	public static Item block = new ItemsacredDiamond(504);

	static
	{
		Item.field_150901_e.func_148756_a(504, "SacredDiamond", block);
	}

	static class ItemsacredDiamond extends Item
	{

		/**
		 * par1 is never read, because the id used is the literal 504 in the static initializer.
		 * The constructor sets the name, the texture string and mcreator_hattersRPG.tab as the
		 * creative tab.
		 */
		public ItemsacredDiamond(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SacredDiamond");
			func_111206_d("Sacred Diamond");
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
