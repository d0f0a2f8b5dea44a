/*
 * Defines an ore block and places it during world generation. A static initializer builds the one
 * shared block through chained setup calls and gives it full-cube bounds. It also enters the block
 * in Block.field_149771_c under id 176 with the name OrichalcumOre and sets a pickaxe harvest
 * level of 1, all before any hook runs. preInit then registers that same instance with
 * GameRegistry, and generateSurface scatters veins of it through each chunk; the other hooks are
 * empty.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orichalcumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrichalcumOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		{
			// six veins of up to 13 blocks per chunk
			for (int vein = 0; vein < 6; vein++) {
				// The offset of 0 to 15 is added to chunkX unscaled, so with chunkX 32 and a roll
				// of 5 the vein starts at x 37.
				int posX = chunkX + rand.nextInt(16);
				// Any height from 0 to 127 can be picked.
				int posY = rand.nextInt(128) + 0;
				int posZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 13)).func_76484_a(world, rand, posX,
						posY, posZ);
			}

		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Built once when the class loads; the chain returns a plain Block, so the result is cast back
	 * to BlockOrichalcumOre.
	 */
	public static BlockOrichalcumOre block = (BlockOrichalcumOre) (new BlockOrichalcumOre()
			.func_149711_c(6F)
			.func_149752_b(15F)
			.func_149715_a(0F)
			.func_149663_c("OrichalcumOre")
			.func_149658_d("Orichalcum Ore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_hattersRPG.tab));

	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 176 sits beside ids 179 and 192, which the other blocks here take.
		Block.field_149771_c.func_148756_a(176, "OrichalcumOre", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	static class BlockOrichalcumOre extends Block {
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

		protected BlockOrichalcumOre() {
			super(Material.field_151573_f);
		}

		/**
		 * The nearest player's yaw becomes a quarter-turn index. Yaw 100 gives floor(1.61) = 1, and
		 * yaw -90 gives floor(-0.5) = -1, which & 3 wraps to 3. With no player the metadata is
		 * left alone, but a tick is still scheduled using the 10-tick delay from func_149738_a.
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
		 * Faces 0 to 5 each map to one icon, and any other index falls back to the bottom icon;
		 * all six icons load from one name, so every face looks alike.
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
			this.bottomIcon = reg.func_94245_a("Orichalcum Ore");
			this.topIcon = reg.func_94245_a("Orichalcum Ore");
			this.side1Icon = reg.func_94245_a("Orichalcum Ore");
			this.side2Icon = reg.func_94245_a("Orichalcum Ore");
			this.side3Icon = reg.func_94245_a("Orichalcum Ore");
			this.side4Icon = reg.func_94245_a("Orichalcum Ore");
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
