/*
 * Adds a shaped recipe whose output is the big sword from mcreator_rockhellSteelBigSword, already
 * carrying Enchantment.field_77334_n at level 3; load is the only hook with a body.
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

public class mcreator_rockhellSteelBigSwordEnch {
	public Object instance;

	public void load() {

		ItemStack recStack = new ItemStack(mcreator_rockhellSteelBigSword.block, 1);

		// Level 3 is written onto the output stack itself before that stack is handed to the
		// recipe.
		recStack.func_77966_a(Enchantment.field_77334_n,
				3);

		// 'X' has no entry in the key list; keys 1 to 5 and 7 each take one Rockhell steel ingot,
		// and key 6 takes Items.field_151042_j.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "345", "67X",
				'1', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '2',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1), '3', new ItemStack(mcreator_rockhellSteelIngot.block, 1),
				'4', new ItemStack(mcreator_rockhellSteelIngot.block, 1), '5',
				new ItemStack(mcreator_rockhellSteelIngot.block, 1), '6', new ItemStack(Items.field_151042_j, 1),
				'7', new ItemStack(mcreator_rockhellSteelIngot.block, 1)

		});

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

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
}
