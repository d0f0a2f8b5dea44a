/*
 * Builds one ore block at class load, configures it through a chain of setter calls, registers it
 * in the block registry under id 186 and the name "SteelOre", and gives it a pickaxe harvest level
 * of 3. preInit then registers the same static block through GameRegistry, and generateSurface
 * places veins of it low in each chunk. BlockSteelOre writes a 0–3 value into a placed block's
 * metadata from the nearest player, and it uses one texture on every side.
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
import net.minecraft.world.gen.feature.WorldGenerator;

public class mcreator_steelOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SteelOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}

	/**
	 * The setter chain returns the base Block type, so the result is cast back to BlockSteelOre.
	 * This initializer runs before the static block below, so that block always sees a non-null
	 * value.
	 */
	public static BlockSteelOre block = (BlockSteelOre) (new BlockSteelOre()).func_149711_c(8f).func_149752_b(15f).func_149715_a(0f).func_149663_c("SteelOre")
			.func_149658_d("Steel Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hattersRPG.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186,"SteelOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		WorldGenerator gen;
		// Makes five vein attempts per call. For each one, x and z are the chunk coordinate plus
		// 0–15, and y runs from 0 to 18 because nextInt(19) excludes 19.
		for (int i = 0; i < 5; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(19) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			gen = (new WorldGenMinable(block, 9));
			gen.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockSteelOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;
		protected BlockSteelOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null) {
				// Multiplies entity.field_70177_z by 4/360, adds 0.5, floors the result and keeps
				// the low two bits. An input of 90 gives 1.5, which floors to 1. An input of -90
				// gives -0.5, which floors to -1, and & 3 turns that into 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This runs even when the player or world check fails, and it passes the value from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Sides 0–5 map to the six icon fields, with 4 returning iconWest and 5 returning
		 * iconEast. Any other side falls back to iconBottom.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		/**
		 * Loads the same "Steel Ore" name into all six fields, so every side shows the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconBottom = reg.func_94245_a("Steel Ore");
			iconTop = reg.func_94245_a("Steel Ore");
			iconNorth = reg.func_94245_a("Steel Ore");
			iconSouth = reg.func_94245_a("Steel Ore");
			iconEast = reg.func_94245_a("Steel Ore");
			iconWest = reg.func_94245_a("Steel Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
	}
}
