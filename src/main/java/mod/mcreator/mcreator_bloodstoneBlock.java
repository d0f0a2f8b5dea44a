/*
 * Configures a single Block subclass instance held in a static field, then in the static block
 * adds it to Block.field_149771_c under number 195 with pickaxe harvest level 4. preInit registers
 * the same instance with GameRegistry under the same name. load adds nothing, since the recipe
 * that splits this block into Bloodstone is added by the Bloodstone item holder. The nested class
 * repeats the placement, icon and redstone logic of the Aquamarine Block.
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

/**
 * This is the block class for Bloodstone Block. It registers the block in the game, provides creative tab access to the block, sets the block level required to harvest the block, and registers
 * the icons that are used to render the block.
 */
public class mcreator_bloodstoneBlock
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
		// Same name as the static block's registry call; block is built by then through static
		// initialization.
		GameRegistry.registerBlock(block, "BloodstoneBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	/**
	 * Built before the static block below because statics run in textual order; the cast
	 * keeps the subclass type for the field.
	 */
	public static BlockBloodstoneBlock block = (BlockBloodstoneBlock) new BlockBloodstoneBlock().func_149711_c(3F).func_149752_b(20F).func_149715_a(0F).func_149663_c("BloodstoneBlock").func_149658_d("Bloodstone Block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(195, "BloodstoneBlock", block);
		// Level 4 here, one above the aquamarine block and ore.
		block.setHarvestLevel("pickaxe", 4);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	static class BlockBloodstoneBlock extends Block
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

		protected BlockBloodstoneBlock()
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
				// Multiplying first keeps float arithmetic; & 3 bounds the metadata to 0..3, so a
				// negative result such as -1 becomes 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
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
			// Faces 4 and 5 return st4 and st3 in swapped order; unknown sides fall back to bottomIcon.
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
			// Every icon is loaded from the same name, so all faces render alike.
			bottomIcon = ir.func_94245_a("Bloodstone Block");
			topIcon = ir.func_94245_a("Bloodstone Block");
			st1 = ir.func_94245_a("Bloodstone Block");
			st2 = ir.func_94245_a("Bloodstone Block");
			st3 = ir.func_94245_a("Bloodstone Block");
			st4 = ir.func_94245_a("Bloodstone Block");
		}

		public int func_149745_a(Random random)
		{
			// Constant 1 whatever the Random holds.
			return 1;
		}

	}
}
