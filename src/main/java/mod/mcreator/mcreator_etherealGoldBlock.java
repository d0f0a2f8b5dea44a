/*
 * Defines the ethereal gold storage block, registers it in the block registry when the class loads
 * and with GameRegistry in preInit, and in load adds a recipe that turns nine ingots into one
 * block. The nested BlockEtherealGoldBlock supplies its behaviour. When the block is placed, it
 * stores the nearest player's facing in metadata and schedules an update. On the client, it picks a
 * per-side icon from six fields that func_149651_a fills.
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

public class mcreator_etherealGoldBlock {
	/**
	 * Each chained setter returns Block, so the result is cast back to BlockEtherealGoldBlock. The
	 * static block below relies on this field being assigned first, which Java's textual order of
	 * static initializers guarantees.
	 */
	public static BlockEtherealGoldBlock block = (BlockEtherealGoldBlock) new BlockEtherealGoldBlock()
			.func_149711_c(3.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("EtherealGoldBlock")
			.func_149658_d("Ethereal Gold Block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hattersRPG.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under the fixed numeric id 196
		Block.field_149771_c.func_148756_a(196, "EtherealGoldBlock", block);
		// Harvesting needs a pickaxe of harvest level 4 or higher.
		block.setHarvestLevel("pickaxe", 4);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_etherealGoldBlock.block, "EtherealGoldBlock");
	}

	public void load() {
		// All nine cells take an ethereal gold ingot, which reverses the ingot class's recipe that
		// splits one block into nine ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_etherealGoldIngot.block, 1),
						'1', new ItemStack(mcreator_etherealGoldIngot.block, 1), '2',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '3',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '4',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '5',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '6',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '7',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '8',
						new ItemStack(mcreator_etherealGoldIngot.block, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	static class BlockEtherealGoldBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockEtherealGoldBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts as false.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns a quantity of 1, whatever the random source gives.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// The update is scheduled even when no player or world check passed, and it passes the
			// 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 map to bottom and top, while sides 4 and 5 swap to sideIcon4 and
			// sideIcon3. Any other side value falls back to bottomIcon, and meta is ignored.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.sideIcon1;
			else if (side == 3)
				return this.sideIcon2;
			else if (side == 4)
				return this.sideIcon4;
			else if (side == 5)
				return this.sideIcon3;
			else
				return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face renders alike despite the
			// per-side mapping above.
			this.bottomIcon = reg.func_94245_a("Ethereal Gold Block");
			this.topIcon = reg.func_94245_a("Ethereal Gold Block");
			this.sideIcon1 = reg.func_94245_a("Ethereal Gold Block");
			this.sideIcon2 = reg.func_94245_a("Ethereal Gold Block");
			this.sideIcon3 = reg.func_94245_a("Ethereal Gold Block");
			this.sideIcon4 = reg.func_94245_a("Ethereal Gold Block");
		}
	}
}
