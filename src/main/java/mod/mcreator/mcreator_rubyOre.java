/*
 * Defines a world block, registers it, and scatters it in veins near the bottom of the world. The
 * static field builds the block through a chain of setter calls. The static initializer then sets
 * its bounds, passes the fixed id 178 and the name "RubyOre" to Block's static field, and sets the
 * pickaxe harvest level. preInit registers the same object with GameRegistry. generateSurface
 * places six veins each time it is called, and the block's func_149650_a hands back
 * mcreator_ruby's static item.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre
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
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Makes six attempts per call. X and Z are chunkX or chunkZ plus 0 to 15, and Y is 0 to 23, so
	 * chunkX 32 gives an X between 32 and 47. Each attempt builds a new WorldGenMinable with this
	 * block and a count of 10, and passes it the caller's Random.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(24) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

	/**
	 * Built once when the class loads. The setter chain returns the base Block type, so the result
	 * is cast back to BlockRubyOre. Reading mcreator_hattersRPG.tab here makes Java initialize
	 * that class first.
	 */
	public static BlockRubyOre block = (BlockRubyOre) (new BlockRubyOre()).func_149711_c(8F).func_149752_b(15F).func_149715_a(0F).func_149663_c("RubyOre").func_149658_d("Ruby Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hattersRPG.tab);

	/**
	 * Java runs static initializers in textual order, so block is already built here. Its id 178
	 * differs from the 197 and 181 used by the other block files in this package.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "RubyOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockRubyOre extends Block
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

		protected BlockRubyOre()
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
		 * Reads the player nearest (i, j, k). When both the player and world are non-null, it turns
		 * the player's float field into a value from 0 to 3 and stores it at (i, j, k) with flag
		 * 2. Multiplying by 4/360 and adding 0.5 maps 0 to 360 onto 0.5 to 4.5, and & 3 keeps the
		 * low two bits, so 4 becomes 0. In either branch it then passes the position, this block
		 * and the 10 from func_149738_a to the world.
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
		 * Returns 1 only while red is true, and the constructor starts it at false.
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
			bottomIcon = reg.func_94245_a("Ruby Ore");
			topIcon = reg.func_94245_a("Ruby Ore");
			st1 = reg.func_94245_a("Ruby Ore");
			st2 = reg.func_94245_a("Ruby Ore");
			st3 = reg.func_94245_a("Ruby Ore");
			st4 = reg.func_94245_a("Ruby Ore");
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
		 * Returns 1 whatever the Random holds.
		 */
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * Returns mcreator_ruby.block for any arguments. That field is read at call time.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_ruby.block;
		}

	}

}
