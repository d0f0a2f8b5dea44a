/*
 * Registers one shaped crafting recipe whose output is an enchanted mcreator_etherealGoldBigSword.
 * The other hooks are empty or return 0, so load is the only method that has any effect.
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

public class mcreator_etherealGoldBSRec {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_etherealGoldBigSword.block, 1);
		// Both enchantments are written onto recStack before it is registered, so every crafted
		// sword comes out with levels 3 and 4 already applied.
		recStack.func_77966_a(Enchantment.field_77335_o, 3);
		recStack.func_77966_a(Enchantment.field_77338_j, 4);
		// The two X cells have no key entry, so the top-left and bottom-right slots must stay
		// empty. Cell 6, bottom-left, takes the vanilla item, and the other five keyed cells take
		// ethereal gold ingots.
		GameRegistry.addRecipe(recStack,
				new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_etherealGoldIngot.block, 1), '2',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '3',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '4',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '5',
						new ItemStack(mcreator_etherealGoldIngot.block, 1), '6',
						new ItemStack(Items.field_151042_j, 1), '7',
						new ItemStack(mcreator_etherealGoldIngot.block, 1) });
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
