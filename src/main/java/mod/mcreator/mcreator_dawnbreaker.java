/*
 * Creates the sword in a static block in a fixed order: make a Forge tool material, build an
 * anonymous ItemSword subclass from it, then add that item to Item.field_150901_e under number
 * 510. The item must exist before that registry call. The subclass reports its tool classes and,
 * in func_77622_d, gives the player the achievement held in mcreator_doombladeofHonor. The other
 * hooks are empty or return 0.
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

/**
 * This is the item class for Dawnbreaker. It registers the sword in the game with its tool material and grants an achievement to the player who crafts it.
 */
public class mcreator_dawnbreaker
{

	public static Item block;
	static
	{
		// EnumHelper.addToolMaterial takes, in order, the name, harvest level 3, max uses 100,
		// efficiency 13, damage 80 and enchantability 22.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DAWNBREAKER", 3, 100, 13F, 80F, 22);
		block = new ItemSword(material)
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The value 3 is dropped; only the key set, holding just "sword", is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// entity is already typed EntityPlayer, so this check fails only when entity is
				// null.
				if (entity instanceof EntityPlayer)
				{
					entity.func_71064_a(mcreator_doombladeofHonor.achievement, 1);
				}
			}
		}.func_77655_b("Dawnbreaker").func_111206_d("Dawnbreaker").func_77637_a(mcreator_hattersRPG.tab);
		// Runs after the anonymous subclass is built and named, so block is never null here.
		Item.field_150901_e.func_148756_a(510, "Dawnbreaker", block);
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}
	public static Object instance;
}
