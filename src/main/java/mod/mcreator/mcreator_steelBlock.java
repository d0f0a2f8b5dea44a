/*
 * Defines a steel storage block and the recipe that makes it. The static field builds the single
 * instance through chained setter calls. The static initializer after it sets the bounds, passes
 * the block with id 187 to Block.field_149771_c and sets pickaxe harvest level 3. preInit
 * registers it with GameRegistry as "SteelBlock". load adds a shaped recipe that fills all nine
 * grid cells with mcreator_steelIngot.block for one block, which initializes that class when load
 * runs. mcreator_steelIngot in turn uses this block as a recipe input, so the two classes read
 * each other's static block fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steelBlock

{

    public int addFuel(ItemStack fuel)

    {

        return 0;

    }



    public void serverLoad(FMLServerStartingEvent event)

    {

    }



    public void preInit(FMLPreInitializationEvent event)

    {

        GameRegistry.registerBlock(block, "SteelBlock");

    }



    public void registerRenderers()

    {

    }



    public void load()

    {

        // Keys '0' to '8' each name one cell of the 3x3 pattern and all map to one steel ingot.
        // The recipe needs a full grid of nine ingots and yields 1 block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{

            "012", "345", "678", '0', new ItemStack(mcreator_steelIngot.block, 1), '1', new ItemStack(mcreator_steelIngot.block, 1), '2', new ItemStack(mcreator_steelIngot.block, 1), '3', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(mcreator_steelIngot.block, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6', new ItemStack(mcreator_steelIngot.block, 1), '7', new ItemStack(mcreator_steelIngot.block, 1), '8', new ItemStack(mcreator_steelIngot.block, 1)});

    }



    /**
     * The cast is needed because the chained setters return Block. Reading mcreator_hattersRPG.tab
     * initializes that class first.
     */
    public static BlockSteelBlock block = (BlockSteelBlock) new BlockSteelBlock()

        .func_149711_c(8f)

        .func_149752_b(20f)

        .func_149715_a(0f)

        .func_149663_c("SteelBlock")

        .func_149658_d("Steel Block")

        .func_149713_g(0)

        .func_149672_a(Block.field_149777_j)

        .func_149647_a(mcreator_hattersRPG.tab);



    static

    {

        // Static code runs in text order, so the block field above is already assigned here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        // Id 187 and "SteelBlock" must stay distinct from the ids used by the other block classes
        // (180, 184, 185).
        Block.field_149771_c.func_148756_a(187, "SteelBlock", block);

        block.setHarvestLevel("pickaxe", 3);

    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }



    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }



    static class BlockSteelBlock extends Block

    {

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        /**
         * Filled by func_149651_a, read by func_149691_a. They are null until that client-side
         * method has run.
         */
        IIcon bottomIcon = null;

        IIcon topIcon = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * func_149748_c maps true to 1 and false to 0.
         */
        boolean red = false;



        protected BlockSteelBlock()

        {

            super(Material.field_151573_f);

        }



        @Override

        public void func_149726_b(World world, int x, int y, int z)

        {

            // The metadata write needs a player in the world. The call after the if
            // block runs regardless.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);



            if (entity != null && world != null)

            {

                // & 3 limits l to 0..3, so a negative result such as -3 becomes 1. A field_70177_z
                // of 0 gives 0 + 0.5 = 0.5 before func_76128_c.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                world.func_72921_c(x, y, z, l, 2);

            }



            // The delay argument comes from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }



        public int func_149748_c(IBlockAccess world, int x, int y, int z, int id)

        {

            return this.red ? 1 : 0;

        }



        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta)

        {

            // Sides 4 and 5 return st4 and st3 in crossed order. Out-of-range sides return
            // bottomIcon.
            if (side == 0)

            {

                return this.bottomIcon;

            }

            else if (side == 1)

            {

                return this.topIcon;

            }

            else if (side == 2)

            {

                return this.st1;

            }

            else if (side == 3)

            {

                return this.st2;

            }

            else if (side == 4)

            {

                return this.st4;

            }

            else if (side == 5)

            {

                return this.st3;

            }

            else

            {

                return this.bottomIcon;

            }

        }



        @SideOnly(Side.CLIENT)



        public void func_149651_a(IIconRegister reg)

        {

            // Every field is loaded from "Steel Block", so all faces share one texture. Edit a
            // single line here to give only its mapped side another look.
            this.bottomIcon = reg.func_94245_a("Steel Block");

            this.topIcon = reg.func_94245_a("Steel Block");

            this.st1 = reg.func_94245_a("Steel Block");

            this.st2 = reg.func_94245_a("Steel Block");

            this.st3 = reg.func_94245_a("Steel Block");

            this.st4 = reg.func_94245_a("Steel Block");

        }



        public int func_149645_b()

        {

            return 0;

        }



        public int func_149738_a(World world)

        {

            return 10;

        }



        @Override

        public int func_149745_a(Random rand)

        {

            return 1;

        }

    }



    public static Object instance;
}
