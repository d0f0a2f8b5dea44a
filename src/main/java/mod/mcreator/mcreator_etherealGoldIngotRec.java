/*
 * Registers a shaped recipe that makes ethereal gold ingots from vanilla items and one
 * mcreator_silverIngot. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_etherealGoldIngotRec {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The stack size of 2 means each craft yields two ingots.
		ItemStack recStack = new ItemStack(mcreator_etherealGoldIngot.block, 2);
		// The centre cell 4 takes the silver ingot. Cells 1 and 7, top and bottom middle, share
		// one vanilla item, and the six corner and edge cells left over share another.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1',
						new ItemStack(Items.field_151045_i, 1), '2',
						new ItemStack(Items.field_151043_k, 1), '3',
						new ItemStack(Items.field_151043_k, 1), '4',
						new ItemStack(mcreator_silverIngot.block, 1), '5',
						new ItemStack(Items.field_151043_k, 1), '6',
						new ItemStack(Items.field_151043_k, 1), '7',
						new ItemStack(Items.field_151045_i, 1), '8',
						new ItemStack(Items.field_151043_k, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
