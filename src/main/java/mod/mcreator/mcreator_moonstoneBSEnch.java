/*
 * load adds a single recipe that crafts mcreator_moonstoneBigSword.block already carrying
 * Enchantment.field_77335_o at level 3. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moonstoneBSEnch {
	public void load() {
		ItemStack recStack = new ItemStack(mcreator_moonstoneBigSword.block, 1);
        // The enchantment is put on recStack before addRecipe is called, so the stack the recipe
        // yields carries it.
        recStack.func_77966_a(Enchantment.field_77335_o, 3);        
        // 'X' has no key, so the top-left and bottom-right slots must stay empty. Six slots take
        // moonstone, and the bottom-left '6' takes Items.field_151042_j.
        GameRegistry.addRecipe(recStack, new Object[]
        {"X12", 
        "345", 
        "67X", 
        '1', new ItemStack(mcreator_moonstone.block, 1), 
        '2', new ItemStack(mcreator_moonstone.block, 1), 
        '3', new ItemStack(mcreator_moonstone.block, 1), 
        '4', new ItemStack(mcreator_moonstone.block, 1), 
        '5', new ItemStack(mcreator_moonstone.block, 1), 
        '6', new ItemStack(Items.field_151042_j, 1), 
        '7', new ItemStack(mcreator_moonstone.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	} 

	public int addFuel(ItemStack fuel) {
		return 0;
	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	} 

	public void preInit(FMLPreInitializationEvent event) {
	} 

	public void registerRenderers() {
	}
	
	public Object instance;

}
