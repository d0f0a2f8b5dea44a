/*
 * Defines the Rockhell Steel Big Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 480 as RockhellSteelBigSword, in the mod's tab. mcreator_rockhellSteelBigSwordEnch crafts it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rockhellSteelBigSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, max uses 2000, efficiency 9, damage 9 and enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ROCKHELLSTEELBIGSWORD", 3, 2000, 9F, 9F, 15);
		block = new ItemSword(material).func_77655_b("RockhellSteelBigSword").func_111206_d("Rockhell Steel Big Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(480, "RockhellSteelBigSword", block);
	}

	public void load() {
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
}
