/*
 * Defines the ruby item, created once in a static initializer and entered in Item.field_150901_e
 * under 430 as Ruby. load adds a crafting recipe and a smelting rule that makes rubies from the
 * ruby ore block.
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

public class mcreator_ruby {
	public void load() {

		// One ruby block in the top-left cell yields a stack of nine rubies; 'X' has no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {
				"0XX", "XXX", "XXX", '0', new ItemStack(mcreator_rubyBlock.block, 1), });
		// Smelting one mcreator_rubyOre.block gives a single ruby and 1 experience.
		GameRegistry.addSmelting(mcreator_rubyOre.block, new ItemStack(block), 1F);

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

	public static Item block = new Itemruby(430);
	public static Object instance;
	static {

		Item.field_150901_e.func_148756_a(430, "Ruby", block);
	}

	static class Itemruby extends Item {

		public Itemruby(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			this.func_111206_d("Ruby");
			this.func_77637_a(mcreator_hattersRPG.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

}
