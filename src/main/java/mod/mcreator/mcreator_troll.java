/*
 * Defines a hostile mob and registers it. preInit takes a free global entity id, stores it in
 * mobid, and uses that one id for the global and mod registrations under "troll", for the spawn
 * egg colours and for natural spawning. It also adds the mob to dungeon spawners. On the client,
 * registerRenderers draws the mob with a biped model and a fixed texture. Entitytroll sets its
 * base stats, held and worn items, targeting tasks and an attack task when it is built, and it
 * drops a tusk and blood when it dies.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_troll {
	public static int mobid = 0;
	public Object             instance;

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Only present on the client side, because RenderingRegistry and RenderBiped are client
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytroll.class, new RenderBiped(new ModelBiped(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Troll Skin 2.png");
			}

		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The order matters: the id must be found before it is used, and the same id is reused for
	 * every registration below.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entitytroll.class, "troll", entityID);
		// Under FML's signature, 64 is the tracking range, 1 the update frequency and true turns
		// on velocity updates.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entitytroll.class, "troll", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333300, 0x339900));
		// Spawns with weight 20 in groups of 2 to 5 as a monster, in the single biome
		// field_76780_h.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entitytroll.class, 20, 2, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });
		// Adds the mob to dungeon spawners with weight 180 under the same "troll" name.
		DungeonHooks.addDungeonMob("troll", 180);
	}
	public static class Entitytroll extends EntityMob {
		World world = null;
		/**
		 * Fills the equipment slots and adds two target tasks, with priorities 10 and 11. The
		 * player-targeting task gets the arguments 2 and true. The task at priority 1 walks to the
		 * target player and hits it.
		 */
		public Entitytroll(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_82164_bB();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Calls super first so the base attributes exist before the values 0.25, 300 and 10 are
		 * written. The third value is set only if its attribute lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}

		public boolean func_94056_bM() {
			return true;
		}

		/**
		 * Puts a sword item from mcreator_orichalcumSword in slot 0, and vanilla items in slots 4
		 * and 1.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_orichalcumSword.block));
			this.func_70062_b(4, new ItemStack(Items.field_151020_U));
			this.func_70062_b(1, new ItemStack(Items.field_151029_X));
		}

		/**
		 * Ignores looting and always drops exactly one tusk.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_trollsTusk.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops a single blood stack at a vertical offset of 0.
		 */
		protected void func_70628_a(boolean damageRecentlyHit, int specialDamage) {
			this.func_70099_a(new ItemStack(mcreator_blood.block), 0f);
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say3";
		}

		protected String func_70621_aR() {
			return "mob.villager.hit1";
		}

		protected String func_70673_aS() {
			return "mob.villager.death";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Always returns true, whatever the player argument is.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Returns the same "troll" string that preInit registers.
		 */
		public String getEntityName() {
			return "troll";
		}

	}
}
