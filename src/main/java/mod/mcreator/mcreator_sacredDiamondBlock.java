/*
 * Defines a full-cube block crafted from nine sacred diamonds. The static field builds it through
 * a setter chain. The static initializer then sets its bounds, passes id 197 and the name
 * "SacredDiamondBlock" to Block's static field, and sets pickaxe harvest level 4. preInit
 * registers the object with GameRegistry, and load adds its recipe. The nested block class handles
 * placement, icons and the returned count the same way as the ruby ore block, but has no item
 * override.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sacredDiamondBlock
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
		GameRegistry.registerBlock(block, "SacredDiamondBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine keys map to one mcreator_sacredDiamond item, so a full 3x3 grid of them yields
		// one block. Reading mcreator_sacredDiamond.block makes Java initialize that class first,
		// which registers the item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", '0', new ItemStack(mcreator_sacredDiamond.block, 1), '1', new ItemStack(mcreator_sacredDiamond.block, 1), '2', new ItemStack(mcreator_sacredDiamond.block, 1), '3', new ItemStack(mcreator_sacredDiamond.block, 1), '4', new ItemStack(mcreator_sacredDiamond.block, 1), '5', new ItemStack(mcreator_sacredDiamond.block, 1), '6', new ItemStack(mcreator_sacredDiamond.block, 1), '7', new ItemStack(mcreator_sacredDiamond.block, 1), '8', new ItemStack(mcreator_sacredDiamond.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	/**
	 * The setter chain returns Block, hence the cast. The sound differs from that of the ruby
	 * ore.
	 */
	public static BlockSacredDiamondBlock block = (BlockSacredDiamondBlock) (new BlockSacredDiamondBlock()).func_149711_c(3F).func_149752_b(20F).func_149715_a(0F).func_149663_c("SacredDiamondBlock").func_149658_d("Sacred Diamond Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);

	/**
	 * Runs after the field above because of textual order, so block is non-null. Harvest level 4
	 * is higher than the 3 set by the ruby ore and sapphire block.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(197, "SacredDiamondBlock", block);
		block.setHarvestLevel("pickaxe", 4);
	}

	static class BlockSacredDiamondBlock extends Block
	{

		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockSacredDiamondBlock()
		{
			super(Material.field_151573_f);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			bottomIcon = null;
			topIcon = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		/**
		 * When the nearest player and the world are non-null, it stores a value from 0 to 3 at
		 * (i, j, k) with flag 2. The player's float field is multiplied by 4/360 and 0.5 is added,
		 * then & 3 keeps the low two bits, so 5 would become 1. In either branch it then gives the
		 * world this block and the 10 returned by func_149738_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			if(entity != null && world != null)
			{
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 0 until red is set, since the constructor starts it at false.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			if(i == 0)
			{
				return bottomIcon;
			}
			if(i == 1)
			{
				return topIcon;
			}
			if(i == 2)
			{
				return st1;
			}
			if(i == 3)
			{
				return st2;
			}
			if(i == 4)
			{
				return st4;
			}
			if(i == 5)
			{
				return st3;
			}
			else
			{
				return bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("Sacred Diamond Block");
			topIcon = reg.func_94245_a("Sacred Diamond Block");
			st1 = reg.func_94245_a("Sacred Diamond Block");
			st2 = reg.func_94245_a("Sacred Diamond Block");
			st3 = reg.func_94245_a("Sacred Diamond Block");
			st4 = reg.func_94245_a("Sacred Diamond Block");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

}
