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
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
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
		new ItemStack(block, (int) (1));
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
