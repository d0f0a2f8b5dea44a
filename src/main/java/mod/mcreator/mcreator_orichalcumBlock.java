/*
 * Builds the orichalcum storage block and its recipe. The static initializer creates one
 * BlockOrichalcumBlock, configures it with chained calls, registers it under id 177 and sets
 * pickaxe level 1. preInit registers the same instance with GameRegistry. load() adds the recipe
 * that packs nine orichalcum ingots into one block, while mcreator_orichalcumIngot holds the
 * reverse recipe. On placement, the block class stores a facing index taken from the nearest
 * player's yaw.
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

public class mcreator_orichalcumBlock {
   public static BlockOrichalcumBlock block;
   public static Object instance;

   public mcreator_orichalcumBlock() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OrichalcumBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      ItemStack recStack = new ItemStack(block, 1);
      // Every key names mcreator_orichalcumIngot.block, so only a full grid of nine ingots
      // matches.
      GameRegistry.addRecipe(recStack, new Object[]{
         "012", "345", "678", '0', new ItemStack(mcreator_orichalcumIngot.block, 1), '1', new ItemStack(mcreator_orichalcumIngot.block, 1), '2', new ItemStack(mcreator_orichalcumIngot.block, 1), '3', new ItemStack(mcreator_orichalcumIngot.block, 1), '4', new ItemStack(mcreator_orichalcumIngot.block, 1), '5', new ItemStack(mcreator_orichalcumIngot.block, 1), '6', new ItemStack(mcreator_orichalcumIngot.block, 1), '7', new ItemStack(mcreator_orichalcumIngot.block, 1), '8', new ItemStack(mcreator_orichalcumIngot.block, 1)
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Uses 6.0F and 20.0F where the onyx classes use 3.0F and 15.0F, with
      // Material.field_151573_f in the constructor.
      block = new BlockOrichalcumBlock();
      block.func_149711_c(6.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("OrichalcumBlock").func_149658_d("Orichalcum Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 177 differs from the 190 and 191 used by the onyx blocks.
      Block.field_149771_c.func_148756_a(177, "OrichalcumBlock", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockOrichalcumBlock extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      /**
       * These are the icons for side indices 0 to 5. func_149651_a fills them on the client, and
       * they are null before that.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      /**
       * Starts false. func_149748_c returns 1 only while this is true.
       */
      boolean red = false;

      protected BlockOrichalcumBlock() {
         super(Material.field_151573_f);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
         if (entity != null && world != null) {
            // Yaw 270 gives 270*4/360 + 0.5 = 3.5, which becomes 3. Yaw 360 gives 4.5, which
            // becomes 4, and 4 & 3 wraps it back to 0.
            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, le, 2);
         }

         // This runs after the player branch even when it was skipped, and passes the delay of 10
         // from func_149738_a.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int i, int par2) {
         // Index 4 maps to st4 and 5 to st3, and any index outside 0 to 5 returns bottomIcon.
         if (i == 0) {
            return this.bottomIcon;
         } else if (i == 1) {
            return this.topIcon;
         } else if (i == 2) {
            return this.st1;
         } else if (i == 3) {
            return this.st2;
         } else if (i == 4) {
            return this.st4;
         } else {
            return i == 5 ? this.st3 : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields take the name "Orichalcum Block", so func_149691_a gives the same icon
         // for every side.
         this.bottomIcon = reg.func_94245_a("Orichalcum Block");
         this.topIcon = reg.func_94245_a("Orichalcum Block");
         this.st1 = reg.func_94245_a("Orichalcum Block");
         this.st2 = reg.func_94245_a("Orichalcum Block");
         this.st3 = reg.func_94245_a("Orichalcum Block");
         this.st4 = reg.func_94245_a("Orichalcum Block");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }
   }
}
