/*
 * Defines the silver ingot item and its two recipes. The static field builds the item. The static
 * initializer after it passes the item with id 451 to Item.field_150901_e. load adds a crafting
 * recipe that turns one mcreator_silverBlock.block into nine ingots, and a smelting recipe from
 * mcreator_silverOre.block. Both of those classes are therefore initialized by the time load
 * finishes.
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

public class mcreator_silverIngot

{

    public void load()

    {

        // Only '0' is given an ingredient, so the silver block is the single input, in the
        // top-left cell, and the result is a stack of 9.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{

            "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_silverBlock.block, 1)});

        // Smelting one silver ore yields one ingot with experience 1F.
        GameRegistry.addSmelting(mcreator_silverOre.block, new ItemStack(block), 1F);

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



    public static Item block = new ItemsilverIngot(451);



    static class ItemsilverIngot extends Item

    {

public ItemsilverIngot(int id)

{

    super();

    func_77656_e(0);

    field_77777_bU = 64;

    func_111206_d("Silver Ingot");

    func_77655_b("SilverIngot");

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
 * Returns 1F for every stack and block.
 */
@Override

public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

{

    return 1F;

}

    }



    static

    {

        Item.field_150901_e.func_148756_a(451, "SilverIngot", block);

    }



    public static Object instance;
}
