/*
 * Defines the steel ingot item and its recipes. The static field builds the item, and the static
 * initializer that follows passes it with id 458 to Item.field_150901_e. load adds a crafting
 * recipe from one mcreator_steelBlock.block and a smelting recipe from mcreator_steelOre.block, so
 * those classes' static fields must be usable once load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelIngot

{

    public void load()

    {

        // Only '0' maps to an ingredient, so the single steel block sits in the top-left cell. The
        // result stack holds 9 ingots.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{

            "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_steelBlock.block, 1)});

        // Smelting one steel ore gives one ingot and experience 1F.
        GameRegistry.addSmelting(mcreator_steelOre.block, new ItemStack(block), 1F);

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



    public static Item block = new ItemsteelIngot(458);



    static class ItemsteelIngot extends Item

    {

public ItemsteelIngot(int id)

{

    super();

    func_77656_e(0);

    field_77777_bU = 64;

    func_111206_d("Steel Ingot");

    func_77655_b("SteelIngot");

    func_77637_a(mcreator_hattersRPG.tab);

}



public int func_77619_b()

{

    return 0;

}



public int func_77626_a(ItemStack itemstack)

{

    return 0;

}



/**
 * Returns 1F for any stack and block.
 */
@Override

public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

{

    return 1F;

}

    }



    static

    {

        Item.field_150901_e.func_148756_a(458, "SteelIngot", block);

    }



    public static Object instance;
}
