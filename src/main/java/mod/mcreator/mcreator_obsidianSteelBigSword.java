/*
 * Defines the Obsidian Steel Big Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 487 as ObsidianSteelBigSword, in the mod's tab. mcreator_obsidianSteelBSEnch crafts it.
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

public class mcreator_obsidianSteelBigSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, max uses 2500, efficiency 9, damage 9 and enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANSTEELBIGSWORD", 3, 2500, 9F, 9F, 12);
		block = new ItemSword(material).func_77655_b("ObsidianSteelBigSword").func_111206_d("Obsidian Steel Big Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(487, "ObsidianSteelBigSword", block);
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
