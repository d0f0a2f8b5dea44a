/*
 * Registers a shaped recipe whose output is a Ghostwalker sword with three enchantments at levels
 * 5, 3 and 3. Reading mcreator_ghostwalker.block first runs that class's static initializer, so
 * the sword exists before the stack is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ghostwalkerEnchRec {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_ghostwalker.block, 1);
		// The enchantments go onto recStack before registration, so every crafted copy carries
		// them.
		recStack.func_77966_a(Enchantment.field_77338_j, 5);
		recStack.func_77966_a(Enchantment.field_77339_k, 3);
		recStack.func_77966_a(Enchantment.field_77336_l, 3);
		// The X corners have no key, which leaves top-left and bottom-right empty.
		// mcreator_wraithsSoul fills cells 1 and 5, and the other five cells mix vanilla items
		// with mcreator_aquamarine.
		GameRegistry.addRecipe(recStack,
				new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_wraithsSoul.block, 1), '2',
						new ItemStack(Items.field_151103_aS, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(mcreator_aquamarine.block, 1), '5',
						new ItemStack(mcreator_wraithsSoul.block, 1), '6',
						new ItemStack(Items.field_151045_i, 1), '7',
						new ItemStack(Blocks.field_150343_Z, 1) });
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
