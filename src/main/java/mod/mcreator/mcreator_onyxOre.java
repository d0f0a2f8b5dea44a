/*
 * Builds the onyx ore block, registers it under id 190 and scatters it through the world.
 * generateSurface places three veins per call in layers 0 to 16. func_149650_a returns the onyx
 * item from mcreator_onyx, and that class also smelts this ore into the same item. The instance is
 * created in the static initializer, so preInit can register it at once.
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

public class mcreator_onyxOre {
   public static BlockOnyxOre block;
   public static Object instance;

   public mcreator_onyxOre() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "OnyxOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Makes three attempts per call, each at its own random spot, so veins can overlap.
      for(int i = 0; i < 3; ++i) {
         // chunkX and chunkZ are added directly to an offset of 0 to 15, so the caller must pass
         // block coordinates. For example, chunkX 32 gives x from 32 to 47.
         int x = chunkX + rand.nextInt(16);
         // nextInt(17) returns 0 to 16, so every vein starts at y 16 or lower.
         int y = 0 + rand.nextInt(17);
         int z = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 7)).func_76484_a(world, rand, x, y, z);
      }

   }

   static {
      // Configured like the onyx block with 3.0F and 15.0F, but with Block.field_149769_e as the
      // sound argument and Material.field_151573_f in the constructor.
      block = new BlockOnyxOre();
      block.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("OnyxOre").func_149658_d("Onyx Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hattersRPG.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 190, one below the onyx block's 191.
      Block.field_149771_c.func_148756_a(190, "OnyxOre", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   static class BlockOnyxOre extends Block {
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
      /**
       * Starts false. func_149748_c returns 1 only while this is true.
       */
      boolean red = false;

      protected BlockOnyxOre() {
         super(Material.field_151573_f);
      }

      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
         if (entity != null && world != null) {
            // Same yaw-to-index rule as the onyx block. Yaw 180 gives 2.5, which becomes 2, and
            // the & 3 keeps any result between 0 and 3.
            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, le, 2);
         }

         // This runs even when entity is null, and uses the fixed 10 from func_149738_a.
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
         // Index 4 gives st4, 5 gives st3 and anything else gives bottomIcon. All six icons are
         // registered from "Onyx Ore".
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
         this.bottomIcon = reg.func_94245_a("Onyx Ore");
         this.topIcon = reg.func_94245_a("Onyx Ore");
         this.st1 = reg.func_94245_a("Onyx Ore");
         this.st2 = reg.func_94245_a("Onyx Ore");
         this.st3 = reg.func_94245_a("Onyx Ore");
         this.st4 = reg.func_94245_a("Onyx Ore");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Ignores its arguments and always returns the onyx item from mcreator_onyx.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return mcreator_onyx.block;
      }
   }
}
