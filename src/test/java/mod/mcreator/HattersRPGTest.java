/*
 * Runs the mod through the loader example once and checks what it leaves behind: every element's
 * instance, the item and block registries, crafting and smelting recipes, ore generation, drops,
 * placed blocks, swords and achievements, the two mobs, their renderers, chest loot and fuel. All
 * tests share the mod and the global registries it filled, so exact counts such as 28 items or 21
 * blocks hold only while nothing else registers. Each test gets its own world from the instance
 * field, and dropped items and scheduled ticks are read back from it by index.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Map;
import loader.LoaderExample;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the loader example, on the client side, and plays each job on what it registered. */
class HattersRPGTest {
	static mcreator_hattersRPG mod;
	/**
	 * JUnit Jupiter builds a new test instance for each method by default, so every test starts
	 * with an empty world; index reads such as field_72996_f.get(0) rely on that.
	 */
	final World world = new World(0, 42L);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and so must be static; loading on the client side makes load
		// call registerRenderers, which the skin test needs.
		mod = (mcreator_hattersRPG) LoaderExample.load(Side.CLIENT);
	}

	/** The grid row by row: an Item, a Block or an ItemStack per cell, null for an empty one. */
	ItemStack craft(Object... cells) {
		// Needs at least nine cells and ignores any extras; Items and Blocks become stacks of one,
		// and an ItemStack passes through so that a damage value such as the dye's 15 reaches the
		// recipe.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof Item ? new ItemStack((Item) cell) : cell instanceof Block ? new ItemStack((Block) cell) : (ItemStack) cell;
		}
		// Returns null when no recipe matches the grid, which the negative checks assert.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	@Test
	void loadReachesEveryElementAndRegistersTheMod() throws Exception {
		assertEquals(66, mod.elements.length);
		for (Object element : mod.elements) {
			assertSame(mod, element.getClass().getField("instance").get(element), element.getClass().getSimpleName());
		}
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(mod, EntityRegistry.registrations.get(0).mod);
		// Ruby ore only smelts once the elements' load hooks have run, so a recipe here shows that
		// the Init event reached them.
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rubyOre.block)), "load reached");
	}

	@Test
	void everyItemIsRegisteredUnderItsIdWithTextureInTheModsTab() {
		assertEquals(28, Item.field_150901_e.func_148742_b().size());
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			// Each item must come back from its own numeric id, so no two items can share an id.
			assertSame(item, Item.field_150901_e.func_148754_a(Item.field_150901_e.func_148757_b(item)), name);
			assertSame(mcreator_hattersRPG.tab, item.field_77701_a, name);
			assertNotNull(item.field_111218_cA, name);
		}
		assertSame(mcreator_trollsTusk.block, Item.field_150901_e.func_148754_a(511));
		assertEquals("Troll's Fang", mcreator_trollsTusk.block.field_111218_cA);
		LoaderExample.registerIcons();
		// registerIcons records the textures it could not find, and an empty list prints as [].
		assertEquals("[]", LoaderExample.missingTextures.toString());
	}

	@Test
	void everyBlockIsRegisteredInPreInitWithItsProperties() {
		assertEquals(21, Block.field_149771_c.func_148742_b().size());
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = Block.field_149771_c.func_82594_a(name);
			assertSame(block, GameRegistry.blocks.get(name), name);
			// Every block, at metadata 0, must be harvested with a pickaxe.
			assertEquals("pickaxe", block.getHarvestTool(0), name);
		}
		// Block id 178 must be the ruby ore, with the two given property values and harvest level
		// 3 at metadata 0.
		Block ore = Block.field_149771_c.func_148754_a(178);
		assertSame(mcreator_rubyOre.block, ore);
		assertEquals(8F, ore.field_149782_v);
		assertEquals(15F, ore.field_149781_w);
		assertEquals(3, ore.getHarvestLevel(0));
	}

	@Test
	void storageRecipesGoBothWays() {
		Item ruby = mcreator_ruby.block;
		ItemStack block = craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		assertSame(Item.func_150898_a(mcreator_rubyBlock.block), block.func_77973_b());
		// A single block in the top-left cell must split back into a stack of nine.
		ItemStack rubies = craft(mcreator_rubyBlock.block, null, null, null, null, null, null, null, null);
		assertSame(ruby, rubies.func_77973_b());
		assertEquals(9, rubies.field_77994_a);
		assertEquals(9, craft(mcreator_sapphireBlock.block, null, null, null, null, null, null, null, null).field_77994_a, "sapphires");
		assertEquals(9, craft(mcreator_steelBlock.block, null, null, null, null, null, null, null, null).field_77994_a, "steel ingots");
		// With the centre cell empty the full-grid recipe does not match, so eight rubies give
		// null.
		assertNull(craft(ruby, ruby, ruby, ruby, null, ruby, ruby, ruby, ruby), "eight rubies make nothing");
	}

	@Test
	void moonstoneNeedsMoondustAroundBlackDye() {
		Item dust = mcreator_moondust.block;
		ItemStack moonstone = craft(dust, dust, dust, dust, new ItemStack(Items.field_151100_aR, 1, 15), dust, dust, dust, dust);
		assertSame(mcreator_moonstone.block, moonstone.func_77973_b());
		// The same grid with damage 4 in the centre instead of 15 yields null, so the recipe is
		// bound to damage value 15.
		assertNull(craft(dust, dust, dust, dust, new ItemStack(Items.field_151100_aR, 1, 4), dust, dust, dust, dust), "another dye colour");
	}

	@Test
	void lazarusIsCraftedWithItsEnchantments() {
		ItemStack lazarus = craft(null, mcreator_trollsTusk.block, Items.field_151072_bj, mcreator_onyx.block, mcreator_moonstone.block,
				mcreator_trollsTusk.block, Blocks.field_150371_ca, mcreator_onyx.block, null);
		assertSame(mcreator_lazarus.block, lazarus.func_77973_b());
		// The map runs from enchantment id to level: id 16 at level 5, ids 20 and 19 at level 3,
		// and no others.
		Map<Integer, Integer> enchantments = lazarus.func_77986_q();
		assertEquals(3, enchantments.size());
		assertEquals(5, enchantments.get(16));
		assertEquals(3, enchantments.get(20));
		assertEquals(3, enchantments.get(19));
	}

	@Test
	void eachOreSmeltsIntoItsGemWithExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ruby = furnace.func_151395_a(new ItemStack(mcreator_rubyOre.block));
		assertSame(mcreator_ruby.block, ruby.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(ruby));
		assertSame(mcreator_moondust.block, furnace.func_151395_a(new ItemStack(mcreator_moondustOre.block)).func_77973_b());
		assertNull(furnace.func_151395_a(new ItemStack(mcreator_rubyBlock.block)));
	}

	@Test
	void overworldChunksGetEveryOreAndTheNetherNone() {
		Map<String, Integer> placed = LoaderExample.generate(world, "2,2");
		// The map holds one entry for each kind of thing placed, and chunk 2,2 must get eight.
		assertEquals(8, placed.size(), placed.toString());
		// Chunk 2,2 spans block x and z from 32 to 47, and no moondust ore may appear there below
		// y 88.
		for (int y = 0; y < 88; y++) {
			for (int x = 32; x < 48; x++) {
				for (int z = 32; z < 48; z++) {
					assertNotSame(mcreator_moondustOre.block, world.func_147439_a(x, y, z), "moondust at " + y);
				}
			}
		}
		// A world built with -1, the value the mod routes to the nether hook, gets nothing placed
		// at chunk 0,0.
		assertEquals(0, LoaderExample.generate(new World(-1, 42L), "0,0").size());
	}

	@Test
	void brokenOresDropTheirItem() {
		world.func_147449_b(0, 10, 0, mcreator_rubyOre.block);
		world.func_147449_b(1, 10, 0, mcreator_orichalcumOre.block);
		world.func_147480_a(0, 10, 0, true);
		world.func_147480_a(1, 10, 0, true);
		// Breaking with drops on adds one item entity per block: the ruby ore yields a ruby, and
		// the orichalcum ore yields its own block item.
		assertEquals(2, world.field_72996_f.size());
		assertSame(mcreator_ruby.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_orichalcumOre.block), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	/** As on a server: no client player, the placer stands in the world by the block. */
	@Test
	void placedBlockFacesThePlayerInTheWorldAndSchedulesItsTick() {
		EntityPlayer player = new EntityPlayer(world);
		// With field_70177_z set to 90, every block placed must take metadata 1.
		player.field_70177_z = 90F;
		world.func_72838_d(player);
		int x = 0;
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = Block.field_149771_c.func_82594_a(name);
			world.func_147449_b(x, 64, 3, block);
			assertEquals(1, world.func_72805_g(x, 64, 3), name);
			// x is both the column and the index into scheduledTicks, so the nth block placed must
			// own the tick at index n, with delay 10.
			World.ScheduledTick tick = world.scheduledTicks.get(x++);
			assertSame(block, tick.block);
			assertEquals(10, tick.delay);
		}
	}

	@Test
	void swordsCarryTheirMaterialAndGrantTheirAchievementWhenCrafted() {
		Item.ToolMaterial material = ((ItemSword) mcreator_dawnbreaker.block).field_150933_b;
		assertEquals(3, material.func_77996_d());
		assertEquals(100, mcreator_dawnbreaker.block.field_77699_b);
		assertEquals(13F, material.func_77998_b());
		assertEquals(80F, material.func_78000_c());
		assertEquals(22, mcreator_dawnbreaker.block.func_77619_b());
		Object[][] grants = { { mcreator_dawnbreaker.block, mcreator_doombladeofHonor.achievement },
				{ mcreator_lazarus.block, mcreator_lazarusAch.achievement }, { mcreator_ghostwalker.block, mcreator_tokenofMourning.achievement } };
		for (Object[] grant : grants) {
			EntityPlayer player = new EntityPlayer(world);
			// Running func_77980_a on a new stack with a fresh player, as crafting does, must
			// raise that sword's achievement count to exactly 1.
			new ItemStack((Item) grant[0]).func_77980_a(world, player, 1);
			assertEquals(1, player.stats.get(grant[1]), ((Item) grant[0]).func_77658_a());
		}
	}

	@Test
	void achievementsAreRegisteredWithTheirSwordAsIcon() {
		// Exactly three achievements are in the list: the mod's three.
		assertEquals(3, AchievementList.field_76007_e.size());
		assertTrue(AchievementList.field_76007_e.contains(mcreator_doombladeofHonor.achievement));
		assertTrue(AchievementList.field_76007_e.contains(mcreator_tokenofMourning.achievement));
		assertSame(mcreator_lazarus.block, mcreator_lazarusAch.achievement.field_75990_d.func_77973_b());
	}

	@Test
	void trollIsRegisteredSpawnsFightsAndDropsOnDeath() {
		int id = mcreator_troll.mobid;
		assertSame(mcreator_troll.Entitytroll.class, EntityList.field_75623_d.get(id));
		// The troll and the wraith must have distinct mob ids.
		assertNotEquals(id, mcreator_wraith.mobid);
		assertEquals(0x339900, EntityList.field_75627_a.get(id).field_75612_c);
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76780_h.func_76747_a(EnumCreatureType.monster).get(0);
		assertSame(mcreator_troll.Entitytroll.class, spawn.field_76300_b);
		// The troll must be the first monster entry of that biome, with weight 20, and the dungeon
		// mob table must hold 180 for troll.
		assertEquals(20, spawn.field_76292_a);
		assertEquals(180, DungeonHooks.dungeonMobs.get("troll"));
		mcreator_troll.Entitytroll troll = new mcreator_troll.Entitytroll(world);
		for (EntityLiving mob : new EntityLiving[] { troll, new mcreator_wraith.Entitywraith(world) }) {
			EntityAIBase task = mob.field_70714_bg.field_75782_a.get(0).field_75733_a;
			// Each mob's first AI task is an attack-on-collide aimed at EntityPlayer.
			assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) task).targetClass, "walks to and hits the player it targets");
		}
		// The troll's two base attributes must be 300 and 10, and it must hold the Orichalcum
		// Sword in slot 0.
		assertEquals(300D, troll.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(10D, troll.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertSame(mcreator_orichalcumSword.block, troll.func_71124_b(0).func_77973_b());
		// Killing the troll drops blood and then the tusk, at indices 0 and 1 of this world's
		// entity list.
		troll.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_blood.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(mcreator_trollsTusk.block, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		new mcreator_wraith.Entitywraith(world).func_70645_a(DamageSource.field_76377_j);
		// The wraith's soul is expected at index 3, one entry after the troll's two drops.
		assertSame(mcreator_wraithsSoul.block, ((EntityItem) world.field_72996_f.get(3)).func_92059_d().func_77973_b());
	}

	@Test
	void clientSideGivesEachMobItsSkin() {
		// Only the two mobs get renderers, and they exist only because the mod was loaded on the
		// client side.
		assertEquals(2, RenderingRegistry.renderers.size());
		Render troll = RenderingRegistry.renderers.get(mcreator_troll.Entitytroll.class);
		assertTrue(troll instanceof RenderBiped);
		String skin = "assets/minecraft/" + troll.func_110777_b(null).func_110623_a();
		assertEquals("assets/minecraft/Troll Skin 2.png", skin);
		// The skin file must exist on the test classpath under that path.
		assertNotNull(getClass().getClassLoader().getResource(skin));
	}

	@Test
	void trollsTuskLiesInStrongholdCorridors() {
		boolean found = false;
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("strongholdCorridor").getItems(null)) {
			// found turns true once any entry's stack holds the tusk, and it stays true after
			// that.
			found |= content.field_76297_b.func_77973_b() == mcreator_trollsTusk.block;
		}
		assertTrue(found);
	}

	@Test
	void fuelHandlerSumsEveryElementsBurnTime() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_ruby.block)));
		// Goes through Forge's registered fuel handlers, which include the mod, so the rockhell
		// block's 0 comes from the same sum.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rockhellBlock.block)));
	}
}
