/*
 * Defines a stackable item. The static initializer registers it in the item registry under id 511
 * and the name "TrollsTusk". When load runs, it adds one of these items to the Forge chest loot
 * list named "strongholdCorridor". The troll mob drops the same static item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_trollsTusk {
	public void load() {
		// In WeightedRandomChestContent, the arguments 1, 1, 1 mean a minimum and maximum count of
		// one and a weight of 1.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	 * The field initializer runs before the static block, so the registry call below gets a built
	 * item.
	 */
	public static Item block       = new ItemtrollsTusk(511);
	public static Object       instance;

	static {
		Item.field_150901_e.func_148756_a(511,"TrollsTusk", block);
	}
	static class ItemtrollsTusk extends Item {
		/**
		 * The id argument is not read. The constructor sets the item's fields to 0 and 64, gives
		 * it two name strings, and puts it in the shared mcreator_hattersRPG tab.
		 */
		public ItemtrollsTusk(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TrollsTusk");
			func_111206_d("Troll's Fang");
			func_77637_a(mcreator_hattersRPG.tab);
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
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
