/*
 * Defines a block crafted from nine rubies. A static initializer builds the shared block and gives
 * it full-cube bounds. It also enters the block in Block.field_149771_c under id 179 with the name
 * RubyBlock and sets a pickaxe harvest level of 3. preInit registers that same instance with
 * GameRegistry and load adds the recipe; both generate hooks are empty, so it never appears in the
 * world.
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

public class mcreator_rubyBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// All nine cells take one mcreator_ruby.block each and give one block, while the recipe in
		// mcreator_ruby turns one block back into nine rubies.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_ruby.block, 1),
				'1', new ItemStack(mcreator_ruby.block, 1), '2',
				new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(mcreator_ruby.block, 1), '4',
				new ItemStack(mcreator_ruby.block, 1), '5', new ItemStack(mcreator_ruby.block, 1), '6',
				new ItemStack(mcreator_ruby.block, 1), '7', new ItemStack(mcreator_ruby.block, 1), '8',
				new ItemStack(mcreator_ruby.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Built once at class load and cast back from the Block the setup chain returns.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) (new BlockRubyBlock()
			.func_149711_c(8F)
			.func_149752_b(20F)
			.func_149715_a(0F)
			.func_149663_c("RubyBlock")
			.func_149658_d("Ruby Block")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab));
	public static Object instance;
	static {

		// Bounds run from 0 to 1 on every axis, making a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "RubyBlock", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockRubyBlock extends Block {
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

		protected BlockRubyBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, which floors to 2. With no player in the world
		 * nothing is stored, but the 10-tick tick is still scheduled.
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
			// Returns 1 while red is true and 0 otherwise.
			return this.red ? 1 : 0;
		}

		boolean red = false;

		/**
		 * Faces 0 to 5 each pick an icon and any other index falls back to the bottom one; every
		 * icon loads from the name Ruby Block.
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
			this.bottomIcon = reg.func_94245_a("Ruby Block");
			this.topIcon = reg.func_94245_a("Ruby Block");
			this.side1Icon = reg.func_94245_a("Ruby Block");
			this.side2Icon = reg.func_94245_a("Ruby Block");
			this.side3Icon = reg.func_94245_a("Ruby Block");
			this.side4Icon = reg.func_94245_a("Ruby Block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This delay is used for the tick scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}
}
