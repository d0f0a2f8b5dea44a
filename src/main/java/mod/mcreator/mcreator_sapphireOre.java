/*
 * Defines a sapphire ore block and how it is scattered through new chunks. The static field builds
 * the one block instance through a chain of setter calls. The static initializer runs right after
 * that field, sets the block's bounds, passes it with id 180 to Block.field_149771_c and sets
 * pickaxe harvest level 3. preInit registers the same instance with GameRegistry as "SapphireOre",
 * and generateSurface places veins of it. The nested class loads six icon fields from one texture
 * name, picks one per side, and returns mcreator_sapphire.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireOre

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

        GameRegistry.registerBlock(block, "SapphireOre");

    }



    public void registerRenderers()

    {

    }



    public void load()

    {

    }



    /**
     * Each chained call returns the block typed as Block, so the cast restores BlockSapphireOre
     * for the field. The chain reads mcreator_hattersRPG.tab, which initializes that class before
     * this one finishes.
     */
    public static BlockSapphireOre block = (BlockSapphireOre) new BlockSapphireOre()

        .func_149711_c(8f)

        .func_149752_b(20f)

        .func_149715_a(0f)

        .func_149663_c("SapphireOre")

        .func_149658_d("Sapphire Ore")

        .func_149713_g(0)

        .func_149672_a(Block.field_149769_e)

        .func_149647_a(mcreator_hattersRPG.tab);



    /**
     * Static initializers run in text order, so block is already built when this runs.
     */
    static

    {

        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        Block.field_149771_c.func_148756_a(180, "SapphireOre", block);

        block.setHarvestLevel("pickaxe", 3);

    }



    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)

    {

        // Makes six vein attempts per call. With chunkX = 32, X falls in 32..47, so chunkX and
        // chunkZ are taken as block coordinates of the chunk corner. Y comes from nextInt(22),
        // giving 0..21. Each WorldGenMinable gets this block and a vein size of 10.
        for (int i = 0; i < 6; i++)

        {

            int randPosX = chunkX + rand.nextInt(16);

            int randPosY = rand.nextInt(22) + 0;

            int randPosZ = chunkZ + rand.nextInt(16);

            (new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

        }

    }



    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }



    static class BlockSapphireOre extends Block

    {

        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        /**
         * bottomIcon, topIcon and st1 to st4 are filled by func_149651_a and read by
         * func_149691_a. They stay null until func_149651_a has run on the client.
         */
        IIcon bottomIcon = null;

        IIcon topIcon = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        /**
         * Read by func_149748_c: true gives 1, false gives 0.
         */
        boolean red = false;



        protected BlockSapphireOre()

        {

            super(Material.field_151573_f);

        }



        @Override

        public void func_149726_b(World world, int x, int y, int z)

        {

            // The player is the one nearest the block. When it or world is null the
            // metadata step is skipped, but the func_147464_a call below still runs.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1D);



            if (entity != null && world != null)

            {

                // The & 3 keeps l in 0..3 even when func_76128_c gives a negative value: -1 & 3 is
                // 3 and 4 & 3 is 0. Example: a field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5
                // before func_76128_c.
                int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                world.func_72921_c(x, y, z, l, 2);

            }



            // The last argument is the 10 returned by func_149738_a, so changing that method
            // changes this call.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }



        public int func_149748_c(IBlockAccess world, int x, int y, int z, int id)

        {

            return this.red ? 1 : 0;

        }



        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta)

        {

            // Sides 4 and 5 map to st4 and st3, crossing the field order. Any side outside 0..5
            // falls back to bottomIcon.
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

            // All six fields get the same name, so every side shows one texture. To change a
            // single face, edit its field here and follow the side mapping in func_149691_a.
            this.bottomIcon = reg.func_94245_a("Sapphire Ore");

            this.topIcon = reg.func_94245_a("Sapphire Ore");

            this.st1 = reg.func_94245_a("Sapphire Ore");

            this.st2 = reg.func_94245_a("Sapphire Ore");

            this.st3 = reg.func_94245_a("Sapphire Ore");

            this.st4 = reg.func_94245_a("Sapphire Ore");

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



        @Override

        public Item func_149650_a(int par1, Random par2Random, int par3)

        {

            // Returns mcreator_sapphire.block for any arguments.
            return mcreator_sapphire.block;

        }

    }



    public static Object instance;
}
