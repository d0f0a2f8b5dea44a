/*
 * Defines a full-cube block crafted from nine sapphires. The static field builds it through a
 * setter chain. The static initializer sets its bounds, passes id 181 and the name "SapphireBlock"
 * to Block's static field, and sets pickaxe harvest level 3. preInit then registers the same
 * object with GameRegistry, and load adds the recipe. The nested class matches the other block
 * classes here in placement, icons, delay value and returned count.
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

public class mcreator_sapphireBlock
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
		GameRegistry.registerBlock(block, "SapphireBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The nine keys each ask for one mcreator_sapphire item, so a full grid yields one block.
		// Reading mcreator_sapphire.block makes Java initialize that class and register its item
		// first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", '0', new ItemStack(mcreator_sapphire.block, 1), '1', new ItemStack(mcreator_sapphire.block, 1), '2', new ItemStack(mcreator_sapphire.block, 1), '3', new ItemStack(mcreator_sapphire.block, 1), '4', new ItemStack(mcreator_sapphire.block, 1), '5', new ItemStack(mcreator_sapphire.block, 1), '6', new ItemStack(mcreator_sapphire.block, 1), '7', new ItemStack(mcreator_sapphire.block, 1), '8', new ItemStack(mcreator_sapphire.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	/**
	 * The setter chain returns the base Block type, so the result is cast back to
	 * BlockSapphireBlock.
	 */
	public static BlockSapphireBlock block = (BlockSapphireBlock) (new BlockSapphireBlock()).func_149711_c(8F).func_149752_b(20F).func_149715_a(0F).func_149663_c("SapphireBlock").func_149658_d("Sapphire Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);

	/**
	 * Runs after the field initializer above, so block is set. Id 181 differs from the 178 and 197
	 * used by the other block files here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "SapphireBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockSapphireBlock extends Block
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

		protected BlockSapphireBlock()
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
		 * When both the nearest player and the world are non-null, it stores a value from 0 to 3
		 * at (i, j, k) with flag 2. The player's float field is scaled by 4/360, shifted by 0.5,
		 * and masked with & 3, so 4 becomes 0. Then, in either branch, it passes this block and
		 * the 10 from func_149738_a to the world for the same position.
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
		 * Gives 1 only if red is true, and red starts false.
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
			bottomIcon = reg.func_94245_a("Sapphire Block");
			topIcon = reg.func_94245_a("Sapphire Block");
			st1 = reg.func_94245_a("Sapphire Block");
			st2 = reg.func_94245_a("Sapphire Block");
			st3 = reg.func_94245_a("Sapphire Block");
			st4 = reg.func_94245_a("Sapphire Block");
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
		 * Returns 1 regardless of the Random.
		 */
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

}
