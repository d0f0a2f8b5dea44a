/*
 * Builds a static Block subclass instance the same way as the Aquamarine Block holder: during
 * class initialization it is added to Block.field_149771_c under number 182 with pickaxe level 3,
 * and preInit registers it with GameRegistry. Unlike that holder, load adds no recipe.
 * generateSurface scatters ore veins of this same instance, so block must be built before world
 * generation calls it. The nested class drops another item through func_149650_a and otherwise
 * repeats the icon, placement and redstone logic.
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

/**
 * This is the block class for Aquamarine Ore. It registers the block in the game, provides creative tab access to the block, sets the block level required to harvest the block, registers the
 * icons that are used to render the block, drops aquamarine when mined, and generates the ore in the overworld.
 */
public class mcreator_aquamarineOre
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
		// Same name as the registry call that uses number 182.
		GameRegistry.registerBlock(block, "AquamarineOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	/**
	 * Runs before the static block below because Java initializes statics in textual order.
	 */
	public static BlockAquamarineOre block = (BlockAquamarineOre) new BlockAquamarineOre().func_149711_c(8F).func_149752_b(15F).func_149715_a(0F).func_149663_c("AquamarineOre").func_149658_d("Aquamarine Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hattersRPG.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "AquamarineOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	/**
	 * Places five veins of up to nine ore blocks per chunk below height 21.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Five attempts per call, each with its own random start point and the shared rand.
		for (int i = 0; i < 5; i++)
		{
			// nextInt(16) gives 0..15, so the start lies at most 15 past chunkX; chunkX is added
			// as passed, without scaling.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(21) gives 0..20, so with the + 0 offset the start height is at most 20.
			int randPosY = rand.nextInt(21) + (0);
			// Z uses the same 0..15 offset as X; each WorldGenMinable gets 9 as its size.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	static class BlockAquamarineOre extends Block
	{

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockAquamarineOre()
		{
			super(Material.field_151573_f);
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * Stores the placing player's facing in the metadata and schedules a block tick.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null)
			{
				// Same arithmetic as the Aquamarine Block: the multiply runs first, so 4 / 360
				// never collapses to integer 0, and & 3 keeps the metadata in 0..3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Delay is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Weak redstone power output: 1 when red is set, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 4 and 5 map to st4 and st3 in swapped order; other sides fall back to bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return st1;
			}
			else if (side == 3)
			{
				return st2;
			}
			else if (side == 4)
			{
				return st4;
			}
			else if (side == 5)
			{
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// All six icons come from one name, so every face shows the same texture.
			bottomIcon = ir.func_94245_a("Aquamarine Ore");
			topIcon = ir.func_94245_a("Aquamarine Ore");
			st1 = ir.func_94245_a("Aquamarine Ore");
			st2 = ir.func_94245_a("Aquamarine Ore");
			st3 = ir.func_94245_a("Aquamarine Ore");
			st4 = ir.func_94245_a("Aquamarine Ore");
		}

		public int func_149745_a(Random random)
		{
			// Constant 1 regardless of the Random.
			return 1;
		}

		/**
		 * Ignores both ints and the Random and always returns the aquamarine item, so mining the
		 * ore yields that item rather than the ore block.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
			return mcreator_aquamarine.block;
		}

	}
}
