/*
 * Defines the Ethereal Gold Big Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 502 as EtherealGoldBigSword, in the mod's tab. mcreator_etherealGoldBSRec crafts it.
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

public class mcreator_etherealGoldBigSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, max uses 1500, efficiency 12, damage 8 and enchantability 25.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ETHEREALGOLDBIGSWORD", 3, 1500, 12F, 8F, 25);
		block = new ItemSword(material).func_77655_b("EtherealGoldBigSword").func_111206_d("Ethereal Gold Big Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(502, "EtherealGoldBigSword", block);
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
