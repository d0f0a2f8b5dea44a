/*
 * Defines a silver ore block and its placement in new chunks. The static field builds the one
 * instance through chained setter calls. The next static initializer sets its bounds, passes it
 * with id 184 to Block.field_149771_c and sets pickaxe harvest level 2. preInit registers it with
 * GameRegistry as "SilverOre", generateSurface places its veins, and mcreator_silverIngot smelts
 * this block into ingots. The nested class loads six icon fields from the "Silver Ore" texture
 * name and returns one per side.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_silverOre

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

        GameRegistry.registerBlock(block, "SilverOre");

    }



    public void registerRenderers()

    {

    }



    public void load()

    {

    }



    /**
     * Each chained call returns Block, so the cast restores BlockSilverOre. The chain reads
     * mcreator_hattersRPG.tab, which initializes that class before this field is set.
     */
    public static BlockSilverOre block = (BlockSilverOre) new BlockSilverOre()

        .func_149711_c(3f)

        .func_149752_b(15f)

        .func_149715_a(0f)

        .func_149663_c("SilverOre")

        .func_149658_d("Silver Ore")

        .func_149713_g(0)

        .func_149672_a(Block.field_149769_e)

        .func_149647_a(mcreator_hattersRPG.tab);



    static

    {

        // The field initializer above has already run, since static code runs top to bottom, so
        // block is set.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        Block.field_149771_c.func_148756_a(184, "SilverOre", block);

        block.setHarvestLevel("pickaxe", 2);

    }



    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)

    {

        // Makes five vein attempts per call. With chunkZ = -16, Z falls in -16..-1, so the chunk
        // arguments are treated as block coordinates. nextInt(56 - 0) + 0 gives a Y of 0..55. Each
        // WorldGenMinable uses this block with a vein size of 11.
        for (int i = 0; i < 5; i++)

        {

            int randPosX = chunkX + rand.nextInt(16);

            int randPosY = rand.nextInt(56 - 0) + 0;

            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

        }

    }



    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }



    static class BlockSilverOre extends Block

    {

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        /**
         * These icons are filled by func_149651_a and read by func_149691_a. They are null until
         * the client has run func_149651_a.
         */
        IIcon bottomIcon = null;

        IIcon topIcon = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * Turned into 1 or 0 by func_149748_c.
         */
        boolean red = false;



        protected BlockSilverOre()

        {

            super(Material.field_151573_f);

        }



        @Override

        public void func_149726_b(World world, int x, int y, int z)

        {

            // The nearest player is read from the world. If there is none, only the metadata write
            // is skipped.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);



            if (entity != null && world != null)

            {

                // & 3 wraps any result into 0..3, for example -1 becomes 3. With field_70177_z =
                // 270, the value before func_76128_c is 270*4/360 + 0.5 = 3.5.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                world.func_72921_c(x, y, z, l, 2);

            }



            // Passes the 10 returned by func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }



        public int func_149748_c(IBlockAccess world, int x, int y, int z, int id)

        {

            return this.red ? 1 : 0;

        }



        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta)

        {

            // The mapping crosses at sides 4 and 5 (st4, then st3). Any other side number returns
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

            // All six fields get the same texture name, so every side currently looks alike.
            this.bottomIcon = reg.func_94245_a("Silver Ore");

            this.topIcon = reg.func_94245_a("Silver Ore");

            this.st1 = reg.func_94245_a("Silver Ore");

            this.st2 = reg.func_94245_a("Silver Ore");

            this.st3 = reg.func_94245_a("Silver Ore");

            this.st4 = reg.func_94245_a("Silver Ore");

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
