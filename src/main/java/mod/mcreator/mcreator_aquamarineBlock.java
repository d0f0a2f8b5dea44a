/*
 * Builds one Block subclass instance in a static field. During class initialization it sets the
 * block's bounds, adds it to Block.field_149771_c under number 183 and sets a pickaxe harvest
 * level of 3. preInit then registers that same instance with GameRegistry. load adds a shaped
 * recipe whose output is the block. Any access to block triggers class initialization, so the
 * instance is built before either method can run. The nested class supplies per-side icons, a
 * placement hook that writes metadata and schedules a tick, and a constant redstone output driven
 * by the red flag, while the remaining hooks are empty or return 0.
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
 * This is the block class for Aquamarine Block. It registers the block in the game, provides creative tab access to the block, sets the block level required to harvest the block,
 * registers the icons that are used to render the block, and adds its crafting recipe from nine aquamarine.
 */
public class mcreator_aquamarineBlock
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
		// Uses the same name string as the registry call in the static block below; block is
		// already built because static initialization finishes before any instance method runs.
		GameRegistry.registerBlock(block, "AquamarineBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Each of the nine grid cells has its own key and every key maps to one aquamarine, so the
		// shape asks for a full 3x3 grid and yields one Aquamarine Block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_aquamarine.block, 1), '1', new ItemStack(mcreator_aquamarine.block, 1), '2', new ItemStack(mcreator_aquamarine.block, 1), '3', new ItemStack(mcreator_aquamarine.block, 1), '4', new ItemStack(mcreator_aquamarine.block, 1), '5', new ItemStack(mcreator_aquamarine.block, 1), '6', new ItemStack(mcreator_aquamarine.block, 1), '7', new ItemStack(mcreator_aquamarine.block, 1), '8', new ItemStack(mcreator_aquamarine.block, 1) });
	}

	/**
	 * Static field initializers and static blocks run in textual order, so this chain completes
	 * before the static block below uses block; the cast stores the chained result in the
	 * subclass-typed field.
	 */
	public static BlockAquamarineBlock block = (BlockAquamarineBlock) new BlockAquamarineBlock().func_149711_c(8F).func_149752_b(20F).func_149715_a(0.0F).func_149663_c("AquamarineBlock").func_149658_d("Aquamarine Block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 183 with the same name preInit uses; the ore holder uses 182 and the Bloodstone
		// Block 195.
		Block.field_149771_c.func_148756_a(183, "AquamarineBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * These fields live on the block object, so with the single instance stored in block they
	 * apply to every placed copy rather than to one position.
	 */
	static class BlockAquamarineBlock extends Block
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

		protected BlockAquamarineBlock()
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
			// The player is the one nearest the block in its world; when there is none
			// the metadata write is skipped and only the tick is scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null)
			{
				// Multiplying by 4 before dividing by 360 keeps the step in floating point, where
				// 4 / 360 alone would be integer 0; a value of 90 gives 1.5 before
				// MathHelper.func_76128_c, and & 3 keeps the result in 0..3, turning -1 into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay passed here is the 10 returned by func_149738_a, so changing that method
			// changes the delay scheduled on placement.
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
			// Faces 4 and 5 return st4 and st3 in swapped order, and any side outside 0..5 falls
			// back to bottomIcon.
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
			// All six icons are registered from one name, so whatever face func_149691_a picks,
			// the texture is the same; giving one field another name is how a single face would
			// differ.
			bottomIcon = ir.func_94245_a("Aquamarine Block");
			topIcon = ir.func_94245_a("Aquamarine Block");
			st1 = ir.func_94245_a("Aquamarine Block");
			st2 = ir.func_94245_a("Aquamarine Block");
			st3 = ir.func_94245_a("Aquamarine Block");
			st4 = ir.func_94245_a("Aquamarine Block");
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the Random holds.
			return 1;
		}

	}
}
