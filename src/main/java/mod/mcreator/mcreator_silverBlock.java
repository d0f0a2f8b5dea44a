/*
 * Defines a silver storage block that has no world generation. The static field builds the single
 * block instance through chained setter calls. The following static initializer sets its bounds,
 * passes it with id 185 to Block.field_149771_c and sets pickaxe harvest level 1. preInit
 * registers the same instance with GameRegistry as "SilverBlock". mcreator_silverIngot uses this
 * block as the input of its recipe for nine ingots, so that recipe depends on this class's static
 * state. The nested class loads six icon fields from the "Silver Block" texture name and chooses
 * one per side.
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

public class mcreator_silverBlock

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

        GameRegistry.registerBlock(block, "SilverBlock");

    }



    public void registerRenderers()

    {

    }



    public void load()

    {

    }



    /**
     * The cast is needed because each chained call returns Block. Building the block also reads
     * mcreator_hattersRPG.tab, which initializes that class first.
     */
    public static BlockSilverBlock block = (BlockSilverBlock) new BlockSilverBlock()

        .func_149711_c(3f)

        .func_149752_b(20f)

        .func_149715_a(0f)

        .func_149663_c("SilverBlock")

        .func_149658_d("Silver Block")

        .func_149713_g(0)

        .func_149672_a(Block.field_149777_j)

        .func_149647_a(mcreator_hattersRPG.tab);



    static

    {

        // This runs after the field initializer above, because static code runs in text order, so
        // block is not null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        // The id 185 and the name "SilverBlock" must not clash with other blocks passed to the
        // same registry call.
        Block.field_149771_c.func_148756_a(185, "SilverBlock", block);

        block.setHarvestLevel("pickaxe", 1);

    }



    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }



    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }



    static class BlockSilverBlock extends Block

    {

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        /**
         * Assigned in func_149651_a and returned by func_149691_a. They are null until
         * func_149651_a runs on the client.
         */
        IIcon bottomIcon = null;

        IIcon topIcon = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * func_149748_c returns 1 when this is true and 0 otherwise.
         */
        boolean red = false;



        protected BlockSilverBlock()

        {

            super(Material.field_151573_f);

        }



        @Override

        public void func_149726_b(World world, int x, int y, int z)

        {

            // The metadata step needs a player in the world. The scheduling call after
            // the if block runs in either case.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);



            if (entity != null && world != null)

            {

                // Masking with 3 keeps l within 0..3 for negative results too. For example, -2 & 3
                // is 2. A field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5 before func_76128_c.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                world.func_72921_c(x, y, z, l, 2);

            }



            // Uses the 10 from func_149738_a as its final argument.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }



        public int func_149748_c(IBlockAccess world, int x, int y, int z, int id)

        {

            return this.red ? 1 : 0;

        }



        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta)

        {

            // Side 4 returns st4 and side 5 returns st3. Values beyond 0..5 return bottomIcon.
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

            // One texture name for all six fields means every face looks the same. Changing one
            // line here changes only the side that func_149691_a maps to that field.
            this.bottomIcon = reg.func_94245_a("Silver Block");

            this.topIcon = reg.func_94245_a("Silver Block");

            this.st1 = reg.func_94245_a("Silver Block");

            this.st2 = reg.func_94245_a("Silver Block");

            this.st3 = reg.func_94245_a("Silver Block");

            this.st4 = reg.func_94245_a("Silver Block");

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
