/*
 * Defines the Rockhell steel ingot item. A static initializer creates the one shared item and
 * enters it in Item.field_150901_e under 479 with the name RockhellSteelIngot. load then adds a
 * recipe and a chest entry for it. The recipe turns six steel ingots, two Items.field_151065_br
 * and one Items.field_151129_at into six of these ingots.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_rockhellSteelIngot {
	public void load() {

		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, 1),
				'1', new ItemStack(Items.field_151065_br, 1), '2',
				new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4',
				new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6',
				new ItemStack(mcreator_steelIngot.block, 1), '7', new ItemStack(Items.field_151065_br, 1), '8',
				new ItemStack(mcreator_steelIngot.block, 1) });

		// The arguments 2, 2 and 3 are the minimum count, maximum count and weight, so this entry
		// always gives exactly two ingots when picked.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack( block,
				1), 2, 2, 3));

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

	/**
	 * The one shared item, created when the class loads and registered by the static block below.
	 */
	public static Item block = new ItemrockhellSteelIngot(479);
	public static Object instance;
	static {

		Item.field_150901_e.func_148756_a(479, "RockhellSteelIngot", block);
	}

	static class ItemrockhellSteelIngot extends Item {

		public ItemrockhellSteelIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RockhellSteelIngot");
			this.func_111206_d("Rockhell Steel Ingot");
			this.func_77637_a(mcreator_hattersRPG.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

}
