/*
 * Builds and registers the onyx storage block and its recipe. The static initializer creates one
 * BlockOnyxBlock, configures it through chained calls, stores it in block, registers it under id
 * 191 and sets pickaxe level 3. Because block is set when the class initializes, preInit can pass
 * the same instance to GameRegistry and load() can add the nine-onyx recipe without a null check.
 * On placement, the block class stores a facing index derived from the nearest player's yaw.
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

public class mcreator_onyxBlock {
   public static BlockOnyxBlock block;
   public static Object instance;

   public mcreator_onyxBlock() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OnyxBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // All nine keys map to mcreator_onyx.block, so only a full 3 by 3 grid of onyx makes one
      // block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
         "012", "345", "678", '0', new ItemStack(mcreator_onyx.block, 1), '1', new ItemStack(mcreator_onyx.block, 1), '2', new ItemStack(mcreator_onyx.block, 1), '3', new ItemStack(mcreator_onyx.block, 1), '4', new ItemStack(mcreator_onyx.block, 1), '5', new ItemStack(mcreator_onyx.block, 1), '6', new ItemStack(mcreator_onyx.block, 1), '7', new ItemStack(mcreator_onyx.block, 1), '8', new ItemStack(mcreator_onyx.block, 1)
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The setters are chained on this single instance and use the values 3.0F and 15.0F, the
      // strings "OnyxBlock" and "Onyx Block", and the mod's creative tab.
      block = new BlockOnyxBlock();
      block.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("OnyxBlock").func_149658_d("Onyx Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hattersRPG.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registered as id 191, one above the 190 used by mcreator_onyxOre.
      Block.field_149771_c.func_148756_a(191, "OnyxBlock", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   static class BlockOnyxBlock extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      /**
       * These are the icons func_149691_a returns for side indices. They stay null until
       * func_149651_a runs on the client.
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

      protected BlockOnyxBlock() {
         super(Material.field_151573_f);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
         if (entity != null && world != null) {
            // Turns the player's yaw into an index from 0 to 3. Yaw 90 gives 90*4/360 + 0.5 = 1.5,
            // which becomes 1. Yaw -90 gives -0.5, which becomes -1, and -1 & 3 = 3, so the mask
            // keeps negative yaws in range.
            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, le, 2);
         }

         // This runs whether or not the player check passed, and passes the delay of 10 from
         // func_149738_a.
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
         // Index 4 maps to st4 and 5 to st3, and any value outside 0 to 5 falls back to bottomIcon.
         // func_149651_a fills all six fields from the same name, so every side looks alike.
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
         this.bottomIcon = reg.func_94245_a("Onyx Block");
         this.topIcon = reg.func_94245_a("Onyx Block");
         this.st1 = reg.func_94245_a("Onyx Block");
         this.st2 = reg.func_94245_a("Onyx Block");
         this.st3 = reg.func_94245_a("Onyx Block");
         this.st4 = reg.func_94245_a("Onyx Block");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }
   }
}
