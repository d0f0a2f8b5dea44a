/*
 * Defines the Orichalcum Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 424 as OrichalcumSword, in the mod's tab. The troll holds it.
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

public class mcreator_orichalcumSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 2, max uses 500, efficiency 7, damage 3 and enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ORICHALCUMSWORD", 2, 500, 7F, 3F, 14);
		block = new ItemSword(material).func_77655_b("OrichalcumSword").func_111206_d("Orichalcum Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(424, "OrichalcumSword", block);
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
