/*
 * Defines the Sacred Diamond Big Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 505 as SacredDiamondBigSword, in the mod's tab. mcreator_sacredDiamondBSRec crafts it.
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

public class mcreator_sacredDiamondBigSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, max uses 3000, efficiency 10, damage 10 and enchantability 10.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SACREDDIAMONDBIGSWORD", 3, 3000, 10F, 10F, 10);
		block = new ItemSword(material).func_77655_b("SacredDiamondBigSword").func_111206_d("Sacred Diamond Big Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(505, "SacredDiamondBigSword", block);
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
