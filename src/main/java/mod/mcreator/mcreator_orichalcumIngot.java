/*
 * Defines the orichalcum ingot item, which is registered under id 423 when the class initializes.
 * load() adds it to crafting, smelting and dungeon-chest loot. The ingot is the input of the
 * mcreator_orichalcumBlock recipe and the output of splitting that block back into nine.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_orichalcumIngot {
   public static Item block = new mcreator_orichalcumIngot.ItemorichalcumIngot(423);
   public static Object instance;

   public mcreator_orichalcumIngot() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public void load() {
      // 'X' has no key, so those cells stay empty. One orichalcum block alone yields nine ingots.
      GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
         "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_orichalcumBlock.block, 1)
      });
      // Smelting one orichalcum ore gives one ingot and 1.0 experience.
      GameRegistry.addSmelting(mcreator_orichalcumOre.block, new ItemStack(block, 1), 1.0F);
      // Each loot entry holds 2 to 3 ingots with weight 10. It is added to the ChestGenHooks loot
      // list for "dungeonChest".
      ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 2, 3, 10));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      Item.field_150901_e.func_148756_a(423, "OrichalcumIngot", block);
   }

   static class ItemorichalcumIngot extends Item {
      public ItemorichalcumIngot(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("OrichalcumIngot");
         this.func_111206_d("Orichalcum Ingot");
         this.func_77637_a(mcreator_hattersRPG.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for any stack and block.
       */
      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
