/*
 * Defines the obsidian steel storage block and its recipe. The static field builds the block
 * through chained setters. The static initializer sets full-cube bounds, enters the block in
 * Block.field_149771_c under id 193 and requires pickaxe level 3; preInit registers it again
 * through GameRegistry under "ObsidianSteelBlock". load adds a recipe that packs nine ingots into
 * one block, the reverse of the recipe in mcreator_obsidianSteel. When placed, the block stores
 * the placing player's facing in its metadata and schedules a tick for itself.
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

public class mcreator_obsidianSteelBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	} 

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ObsidianSteelBlock");
	} 

	public void registerRenderers() {
	} 

	public void load() {
		// All nine keys map to mcreator_obsidianSteel.block, so a full grid of ingots makes one
		// block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { 

		"012", "345", "678", '0',
				new ItemStack(mcreator_obsidianSteel.block, 1), '1',
				new ItemStack(mcreator_obsidianSteel.block, 1), '2',
				new ItemStack(mcreator_obsidianSteel.block, 1), '3',
				new ItemStack(mcreator_obsidianSteel.block, 1), '4',
				new ItemStack(mcreator_obsidianSteel.block, 1), '5',
				new ItemStack(mcreator_obsidianSteel.block, 1), '6',
				new ItemStack(mcreator_obsidianSteel.block, 1), '7',
				new ItemStack(mcreator_obsidianSteel.block, 1), '8',
				new ItemStack(mcreator_obsidianSteel.block, 1) });
	}
	
	    static class BlockObsidianSteelBlock extends Block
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
        protected BlockObsidianSteelBlock() {
            super(Material.field_151573_f);
        }
        
        public void func_149726_b(World world, int x, int y, int z)
        {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
            // With no player in the world, the facing is not stored, but the tick is still
            // scheduled below.
            if(entity != null&&world != null){
            // Converts the player's field_70177_z angle into a facing from 0 to 3. For example,
            // 270 gives 3+0.5 = 3.5, which floors to 3, and -180 gives -1.5, which floors to -2
            // and becomes 2 after & 3.
            int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            // Writes that facing into the metadata at x, y, z with flag 2.
            world.func_72921_c(x, y, z, le, 2);
            }
            // The delay comes from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        	// Returns 1 only when red is true; the other arguments do not affect the result.
        	return red?1:0;
        }

        /**
         * Returns one of six icon fields by face index; faces 4 and 5 map to st4 and st3, and
         * anything outside 0–5 gets bottomIcon.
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
        	// Each face field is loaded from the same "Obsidian Steel Block" name, so all faces
        	// share one texture.
        	this.bottomIcon = reg.func_94245_a("Obsidian Steel Block");
        		this.topIcon = reg.func_94245_a("Obsidian Steel Block");
        		this.st1 = reg.func_94245_a("Obsidian Steel Block");
        		this.st2 = reg.func_94245_a("Obsidian Steel Block");
        		this.st3 = reg.func_94245_a("Obsidian Steel Block");
        		this.st4 = reg.func_94245_a("Obsidian Steel Block");
        }

        public int func_149645_b() {
        	return 0;
        }
        
        public int func_149738_a(World world) {
        	return 10;
        }
        
        /**
         * Returns 1 regardless of the random source.
         */
        public int func_149745_a(Random par1Random) {
        	return 1;
        }
    }

	/**
	 * The setter chain yields a Block, so the result is cast back to BlockObsidianSteelBlock. This
	 * field precedes the static block that reads it.
	 */
	public static BlockObsidianSteelBlock block = (BlockObsidianSteelBlock) (new BlockObsidianSteelBlock()).

			func_149711_c(3F).func_149752_b(20F).func_149715_a(0F).func_149663_c(
					"ObsidianSteelBlock").
										func_149658_d("Obsidian Steel Block").
								func_149713_g(0).

							func_149672_a(Block.field_149777_j).

					func_149647_a(mcreator_hattersRPG.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under id 193 and the name "ObsidianSteelBlock", separately from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(193, "ObsidianSteelBlock", block);
		// A pickaxe of harvest level 3 or higher is needed, one level lower than the moonstone
		// block.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 


	public static Object instance;

}
