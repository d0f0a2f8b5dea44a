/*
 * Defines the wraith's soul, entered in Item.field_150901_e under 513 as WraithsSoul. The wraith
 * drops it, and the Ghostwalker recipe takes it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wraithsSoul {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The fuel handler adds this 0 to its sum for every stack, whether or not the stack holds a
	 * wraith's soul.
	 */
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
	 * Static initialisers run in source order, so this is assigned before the block below runs;
	 * moving that block above it would pass null to the registry.
	 */
	public static Item block = new ItemwraithsSoul(513);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(513, "WraithsSoul", block);
	}

	static class ItemwraithsSoul extends Item {
		public ItemwraithsSoul(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WraithsSoul");
			this.func_111206_d("Wraith's Soul");
			// Reading the mod's tab here first initialises mcreator_hattersRPG's statics if they
			// are not yet set, so the item joins the tab that class defines.
			this.func_77637_a(mcreator_hattersRPG.tab);
		}
	}
}
