/*
 * Defines the moonstone item and the recipe that crafts it. The static field creates the item, and
 * the static initializer enters it in Item.field_150901_e under id 497 and the name "Moonstone".
 * load adds a recipe that makes one moonstone from moondust surrounding a central item. The other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moonstone {
	public void load() {
		// Keys 0–8 fill the 3x3 grid in reading order. Eight of them take mcreator_moondust.block,
		// and the centre key '4' takes Items.field_151100_aR with damage value 15.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_moondust.block, 1), '1',
				new ItemStack(mcreator_moondust.block, 1), '2',
				new ItemStack(mcreator_moondust.block, 1), '3',
				new ItemStack(mcreator_moondust.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 15), '5',
				new ItemStack(mcreator_moondust.block, 1), '6',
				new ItemStack(mcreator_moondust.block, 1), '7',
				new ItemStack(mcreator_moondust.block, 1), '8', new ItemStack(mcreator_moondust.block, 1) });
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

	public static Item block = new Itemmoonstone(497);

	static class Itemmoonstone extends Item {
		public Itemmoonstone(int par1) {
			super();
			this.func_77656_e(0);
			// Caps stacks of this item at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Moonstone");
			this.func_111206_d("Moonstone");
			this.func_77637_a(mcreator_hattersRPG.tab);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	static {
		Item.field_150901_e.func_148756_a(497, "Moonstone", block);
	}

	public static Object instance;
}
