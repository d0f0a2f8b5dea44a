/*
 * Defines a second hostile mob and registers it. It uses the same steps as the troll but different
 * numbers and no dungeon entry. preInit takes a free global entity id, keeps it in mobid, and uses
 * it for the global and mod registrations under "wraith", for the black and grey egg entry and for
 * natural spawning in one biome. On the client, registerRenderers binds a biped renderer to a
 * fixed texture. Entitywraith sets its stats, one held item, two target tasks and an attack
 * task, and it drops a soul and blood on death.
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

public class mcreator_wraith {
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
	 * Only present on the client side, because it uses client rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitywraith.class, new RenderBiped(new ModelBiped(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Wraith Skin2.png");
			}

		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Finds the id once and reuses it, so every registration here refers to the same number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(Entitywraith.class, "wraith", entityID);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(Entitywraith.class, "wraith", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0x000000));
		// Spawns with weight 10, half of the troll's 20, in groups of 2 to 5, in the single biome
		// field_76778_j.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(Entitywraith.class, 10, 2, 5, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}
	public static class Entitywraith extends EntityMob {
		World world = null;
		/**
		 * Calls func_82164_bB to fill the held slot, then adds the target tasks with priorities 10
		 * and 11, and the task at priority 1 that walks to the target player and hits it.
		 */
		public Entitywraith(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			func_82164_bB();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * After calling super, sets the values to 0.3, 250 and 9. The last one is written only
		 * when its attribute lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
			}
		}

		public boolean func_94056_bM() {
			return true;
		}

		/**
		 * Fills only slot 0, with a vanilla item, and leaves the other slots empty.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151006_E));
		}

		/**
		 * Ignores looting and always drops one mcreator_wraithsSoul item.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_wraithsSoul.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops the same blood stack as the troll, whatever the arguments are.
		 */
		protected void func_70628_a(boolean damageRecentlyHit, int specialDamage) {
			this.func_70099_a(new ItemStack(mcreator_blood.block), 0f);
		}

		/**
		 * The three sound methods return vanilla ghast sound names, not troll or villager ones.
		 */
		protected String func_70639_aQ() {
			return "mob.ghast.moan6";
		}

		protected String func_70621_aR() {
			return "mob.ghast.scream";
		}

		protected String func_70673_aS() {
			return "mob.ghast.death";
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
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Matches the "wraith" name used in preInit.
		 */
		public String getEntityName() {
			return "wraith";
		}

	}
}
