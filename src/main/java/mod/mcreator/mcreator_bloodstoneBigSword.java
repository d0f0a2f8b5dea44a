/*
 * Defines the Bloodstone Big Sword: a tool material of its own, an ItemSword built from it and entered in
 * Item.field_150901_e under 500 as BloodstoneBigSword, in the mod's tab. mcreator_bloodstoneBSEnch crafts it.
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

public class mcreator_bloodstoneBigSword {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, max uses 2200, efficiency 10, damage 11 and enchantability 18.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BLOODSTONEBIGSWORD", 3, 2200, 10F, 11F, 18);
		block = new ItemSword(material).func_77655_b("BloodstoneBigSword").func_111206_d("Bloodstone Big Sword").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(500, "BloodstoneBigSword", block);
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
