/*
 * Defines a moondust ore block and places veins of it during surface generation. The static field
 * builds the block through a chain of setters. The static initializer then sets its bounds, enters
 * it in Block.field_149771_c under id 198 and sets its pickaxe harvest level. preInit also
 * registers it through GameRegistry under "MoondustOre". generateSurface scatters three veins per
 * call between heights 93 and 130, and func_149650_a names mcreator_moondust.block as the block's
 * item result.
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

public class mcreator_moondustOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	} 

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MoondustOre");
	} 

	public void registerRenderers() {
	} 

	public void load() {
	}

	static class BlockMoondustOre extends Block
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
		protected BlockMoondustOre() {
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The facing step runs only when the world holds a player; the
			// update below is scheduled in either case.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if(entity != null&&world != null){
				// Turns the player's field_70177_z angle into a 0–3 facing. For example, 90 gives
				// 90*4/360+0.5 = 1.5, which floors to 1, while -90 gives -0.5, which floors to -1,
				// and & 3 maps that to 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Stores that facing as the metadata of the block at x, y, z, with flag 2.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules an update for this block after the delay returned by func_149738_a, which
			// is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red?1:0;
		}
		
		/**
		 * Spawns four "smoke" particles, each at a random point inside the unit cell at (par2,
		 * par3, par4).
		 */
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			for (int l = 0; l < 4; ++l)
			{
				double d0 = par2 + par5Random.nextFloat();
				double d1 = par3 + par5Random.nextFloat();
				double d2 = par4 + par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so subtracting 0.5 and halving gives each velocity
				// component a value in [-0.25, 0.25).
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;				
				par1World.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			} 
		} 

		/**
		 * Picks an icon by face index 0–5; faces 4 and 5 read st4 and st3, and any other index
		 * falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if(side == 0){
				return bottomIcon;
			} 
			
			if(side == 1){
				return topIcon;
			} 
			
			if(side == 2){
				return st1;
			} 
			
			if(side == 3){
				return st2;
			} 
			
			if(side == 4){
				return st4;
			} 
			
			if(side == 5){
				return st3;
			} 
			
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the icon registered under the same name "Moondust Ore", so every
			// face currently looks the same.
			this.bottomIcon = reg.func_94245_a("Moondust Ore");
			this.topIcon = reg.func_94245_a("Moondust Ore");
			this.st1 = reg.func_94245_a("Moondust Ore");
			this.st2 = reg.func_94245_a("Moondust Ore");
			this.st3 = reg.func_94245_a("Moondust Ore");
			this.st4 = reg.func_94245_a("Moondust Ore");
		}

		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_moondust.block;
		}
	}


	/**
	 * Each setter returns a Block, so the cast restores the subclass type. This field is declared
	 * before the static block below, so it is already set when that block runs.
	 */
	public static BlockMoondustOre block = (BlockMoondustOre) (new BlockMoondustOre()).func_149711_c(3F).func_149752_b(7F).func_149715_a(0F).func_149663_c("MoondustOre").func_149658_d("Moondust Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hattersRPG.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under id 198 and the name "MoondustOre". This is separate from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(198, "MoondustOre", block);
		// Mining it needs a pickaxe of harvest level 4 or above.
		block.setHarvestLevel("pickaxe", 4);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as block coordinates, with 0–15 added to each. nextInt(38)+93
		// gives heights from 93 to 130, and each of the three veins is built by WorldGenMinable
		// with size argument 5.
		for (int i = 0; i < 3; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(38)+ 93;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand,randPosX, randPosY, randPosZ);
		} 
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
