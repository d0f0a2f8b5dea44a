/*
 * Adds one shaped crafting recipe in load(). The other lifecycle and world-generation methods are
 * empty, addFuel returns 0, and instance is never assigned here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianSteelIngotRec {
   public Object instance;

   public mcreator_obsidianSteelIngotRec() {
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
      // Each craft gives a stack of 6 mcreator_obsidianSteel.block, not 1.
      ItemStack recStack = new ItemStack(mcreator_obsidianSteel.block, 6);
      // Keys 0 to 8 each name one grid cell. Cells 0, 2, 3, 5, 6 and 8 take a steel ingot and
      // cells 1, 4 and 7 take Blocks.field_150343_Z, so steel runs down both outer columns and
      // that block down the middle.
      GameRegistry.addRecipe(recStack, new Object[]{
         "012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6', new ItemStack(mcreator_steelIngot.block, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(mcreator_steelIngot.block, 1)
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
}
