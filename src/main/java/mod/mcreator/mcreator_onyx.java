/*
 * Defines the onyx item and links it to its block and ore. The static initializer registers the
 * item under id 472 and name "Onyx". load() adds a recipe that splits one onyx block into nine
 * items, and a smelting rule that turns onyx ore into onyx.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_onyx {
   /**
    * Java runs static initializers in text order, so this field is set before the static block
    * below and registration never sees null.
    */
   public static Item block = new mcreator_onyx.Itemonyx(472);
   public static Object instance;

   public mcreator_onyx() {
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
      // 'X' has no entry in the key list, so those cells must stay empty. One onyx block alone
      // gives nine onyx, the reverse of the mcreator_onyxBlock recipe.
      GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
         "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_onyxBlock.block, 1)
      });
      // Smelting one onyx ore yields one onyx and 1.0 experience.
      GameRegistry.addSmelting(mcreator_onyxOre.block, new ItemStack(block, 1), 1.0F);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      Item.field_150901_e.func_148756_a(472, "Onyx", block);
   }

   static class Itemonyx extends Item {
      public Itemonyx(int par1) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Onyx");
         this.func_111206_d("Onyx");
         this.func_77637_a(mcreator_hattersRPG.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }
   }
}
