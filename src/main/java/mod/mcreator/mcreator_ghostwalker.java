/*
 * Builds the Ghostwalker sword in a static initializer. It creates a custom tool material, wraps
 * it in an anonymous ItemSword subclass, and registers the result under id 508. The subclass
 * reports itself as a sword and grants mcreator_tokenofMourning.achievement to the player who
 * crafts it. The instance hooks below have no lasting effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ghostwalker {
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial here takes harvest level 3, 100 uses, efficiency 13.0, damage
		// 70.0 and enchantability 22.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("GHOSTWALKER", 3, 100, 13.0F, 70.0F, 22);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with "sword" never reaches
				// the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			// grants the achievement when the sword is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					// Adds 1 to this player's stat for the achievement.
					entity.func_71064_a(mcreator_tokenofMourning.achievement, 1);
				}
			}
		}.func_77655_b("Ghostwalker").func_111206_d("Ghostwalker").func_77637_a(mcreator_hattersRPG.tab);
		Item.field_150901_e.func_148756_a(508, "Ghostwalker", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
