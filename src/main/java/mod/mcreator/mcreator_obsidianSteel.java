/*
 * Defines the obsidian steel ingot item and its recipe. The static field creates the item, and the
 * static initializer enters it in Item.field_150901_e under id 486 and the name "ObsidianSteel".
 * load adds a recipe that breaks one mcreator_obsidianSteelBlock.block into nine ingots. It also
 * builds a ChestGenHooks entry for the ingot under "mineshaftCorridor".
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

public class mcreator_obsidianSteel {
	public void load() {
		// Only '0' has a key, so the other eight grid slots must stay empty, and one block yields
		// nine ingots.
		GameRegistry.addRecipe(new ItemStack(this.block, 9), new Object[] {
				"0XX", "XXX", "XXX", '0', new ItemStack(mcreator_obsidianSteelBlock.block, 1) });
		// The entry gives a stack size of exactly 2 (minimum and maximum both 2) with weight 3.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(this.block), 2, 2, 3));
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

	public static Item block = new ItemobsidianSteel(486);

	static class ItemobsidianSteel extends Item {
		public ItemobsidianSteel(int par1) {
			super();
			this.func_77656_e(0);
			// Caps stacks of the ingot at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("ObsidianSteel");
			this.func_111206_d("Obsidian Steel Ingot");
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
		Item.field_150901_e.func_148756_a(486, "ObsidianSteel", block);
	}

	public static Object instance;

}
