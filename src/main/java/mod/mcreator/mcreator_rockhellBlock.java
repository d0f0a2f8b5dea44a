/*
 * Defines a solid block crafted from Rockhell steel ingots that gives off smoke. A static
 * initializer builds the shared block, gives it full-cube bounds, enters it in
 * Block.field_149771_c under id 192 and sets a pickaxe harvest level of 3. preInit registers that
 * same instance with GameRegistry, and load adds its recipe. Nothing places it in the world, since
 * both generate hooks are empty.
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

public class mcreator_rockhellBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RockhellBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Every cell of the 3x3 grid, keys 0 to 8, takes one mcreator_rockhellSteelIngot.block,
		// and the result is one block; reading that static field first runs the ingot class's
		// initializer, so the item exists here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_rockhellSteelIngot.block, 1),
				'1', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '2',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1), '3', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '4',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1), '5', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '6',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1), '7', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '8',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Built once at class load and cast back from the Block that the setup chain returns.
	 */
	public static BlockRockhellBlock block = (BlockRockhellBlock) (new BlockRockhellBlock()
			.func_149711_c(3F)
			.func_149752_b(20F)
			.func_149715_a(0F)
			.func_149663_c("RockhellBlock")
			.func_149658_d("Rockhell Steel Block")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab));
	public static Object instance;
	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "RockhellBlock", block);
		// Needs pickaxe level 3, against level 1 for the orichalcum ore.
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockRockhellBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		protected BlockRockhellBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Facing is stored only when the world holds a player. A tick is scheduled in either case,
		 * 10 ticks ahead, per func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each call emits four smoke particles and no other kind.
		 */
		public void func_149734_b(World world, int x, int y, int z,
				Random random) {
			// four smoke particles at random spots inside the block
			for (int l = 0; l < 4; ++l) {
				// nextFloat lies in [0, 1), so each particle starts inside the block's own
				// unit cube; x 10 with a roll of 0.3 gives 10.3.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Centering and then halving keeps each velocity part in [-0.25, 0.25); a roll
				// of 0.9 gives 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		boolean red = false;

		/**
		 * Faces 0 to 5 pick an icon and other indexes fall back to the bottom icon; all icons
		 * share one name.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.side1Icon;
			if (side == 3)
				return this.side2Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side3Icon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Rockhell Steel Block");
			this.topIcon = reg.func_94245_a("Rockhell Steel Block");
			this.side1Icon = reg.func_94245_a("Rockhell Steel Block");
			this.side2Icon = reg.func_94245_a("Rockhell Steel Block");
			this.side3Icon = reg.func_94245_a("Rockhell Steel Block");
			this.side4Icon = reg.func_94245_a("Rockhell Steel Block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10-tick delay feeds the tick scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}
}
