/*
 * Defines the moonstone storage block and its recipe. The static field builds the block with a
 * chain of setters. The static initializer sets full-cube bounds, enters the block in
 * Block.field_149771_c under id 194 and requires pickaxe level 4; preInit registers it again
 * through GameRegistry. load adds a recipe that turns nine moonstones into one block. On
 * placement, the block stores the player's facing in its metadata and schedules an update for
 * itself.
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

public class mcreator_moonstoneBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "MoonstoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every key from 0 to 8 maps to mcreator_moonstone.block, so a full grid of nine
		// moonstones makes one block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_moonstone.block, 1), '1',
				new ItemStack(mcreator_moonstone.block, 1), '2',
				new ItemStack(mcreator_moonstone.block, 1), '3',
				new ItemStack(mcreator_moonstone.block, 1), '4',
				new ItemStack(mcreator_moonstone.block, 1), '5',
				new ItemStack(mcreator_moonstone.block, 1), '6',
				new ItemStack(mcreator_moonstone.block, 1), '7',
				new ItemStack(mcreator_moonstone.block, 1), '8',
				new ItemStack(mcreator_moonstone.block, 1) });
	}

	static class BlockMoonstoneBlock extends Block {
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

		protected BlockMoonstoneBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			// The metadata step is skipped when there is no player in the world, but the
			// update on the last line is still scheduled.
			if (entity != null && world != null) {
				// Maps the player's field_70177_z angle to a 0–3 facing. For example, 180 gives
				// 2.5, which floors to 2, and 315 gives 3.5+0.5 = 4, which floors to 4 and becomes
				// 0 after & 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Queues an update for this block after func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is set; the coordinates and side are ignored.
			return this.red ? 1 : 0;
		}

		/**
		 * Face indices 0–5 select an icon, with faces 4 and 5 swapped onto st4 and st3;
		 * out-of-range indices get bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.bottomIcon;
			}

			if (side == 1) {
				return this.topIcon;
			}

			if (side == 2) {
				return this.st1;
			}

			if (side == 3) {
				return this.st2;
			}

			if (side == 4) {
				return this.st4;
			}

			if (side == 5) {
				return this.st3;
			}

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face field receives the icon registered under "Moonstone Block", so all six
			// faces render alike.
			this.bottomIcon = reg.func_94245_a("Moonstone Block");
			this.topIcon = reg.func_94245_a("Moonstone Block");
			this.st1 = reg.func_94245_a("Moonstone Block");
			this.st2 = reg.func_94245_a("Moonstone Block");
			this.st3 = reg.func_94245_a("Moonstone Block");
			this.st4 = reg.func_94245_a("Moonstone Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The setters return a Block, hence the cast. This field must stay above the static block,
	 * because static initializers run in textual order.
	 */
	public static BlockMoonstoneBlock block = (BlockMoonstoneBlock) (new BlockMoonstoneBlock())
			.func_149711_c(3F).func_149752_b(20F).func_149715_a(0F).func_149663_c("MoonstoneBlock")
			.func_149658_d("Moonstone Block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hattersRPG.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under id 194 and the name "MoonstoneBlock", in addition to the
		// GameRegistry registration in preInit.
		Block.field_149771_c.func_148756_a(194, "MoonstoneBlock", block);
		// Mining it needs a pickaxe of harvest level 4 or higher.
		block.setHarvestLevel("pickaxe", 4);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
