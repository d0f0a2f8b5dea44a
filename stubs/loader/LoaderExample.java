/*
 * Stand-in for the loader: plain, not the real loader. It finds the @Mod class among the compiled
 * classes, builds it, fires preInit, init (client side) and server starting, registers the icons
 * with a register that looks each texture up on the classpath, generates the chunks given as
 * "x,z" arguments in a stone overworld and nether, and prints what the mod registered and placed.
 */
package loader;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class LoaderExample {
	/** Textures the icon register and the renderers asked for and did not find. */
	public static final List<String> missingTextures = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		// The game has its texture map call these registrations on the client when textures load;
		// this runner calls them once, after the mod's events.
		registerIcons();
		print();
		String[] chunks = args.length > 0 ? args : new String[] { "0,0", "0,1", "1,0", "1,1" };
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, 42L);
			System.out.println("Ore blocks placed in dimension " + dimension + ": " + generate(world, chunks));
		}
		System.out.println(missingTextures.isEmpty() ? "No texture missing." : "Missing textures: " + missingTextures);
	}

	/** Finds the @Mod class, builds it and fires its events for the given side; returns the mod. */
	public static Object load(Side side) throws Exception {
		File root = new File(LoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Stops at the first @Mod class the directory walk meets, where the loader loads every mod
		// it finds.
		Class<?> modClass = findMod(root, root);
		Object mod = modClass.newInstance();
		// The server-starting event fires straight after init on either side, while the loader
		// fires it only when a server starts; the pre-init event here carries nothing.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static Class<?> findMod(File root, File file) throws ClassNotFoundException {
		if (file.isDirectory()) {
			for (File child : file.listFiles()) {
				Class<?> found = findMod(root, child);
				if (found != null) {
					return found;
				}
			}
		} else if (file.getName().endsWith(".class")) {
			String path = file.getPath().substring(root.getPath().length() + 1);
			String name = path.substring(0, path.length() - 6).replace(File.separatorChar, '.');
			Class<?> candidate = Class.forName(name, false, LoaderExample.class.getClassLoader());
			if (candidate.isAnnotationPresent(Mod.class)) {
				return candidate;
			}
		}
		return null;
	}

	/** Registers every block and item icon, each looked up under textures/blocks or textures/items. */
	public static void registerIcons() {
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block.field_149771_c.func_82594_a(name).func_149651_a(iconRegister("blocks"));
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			if (!(item instanceof ItemBlock)) {
				item.func_94581_a(iconRegister("items"));
			}
		}
	}

	private static IIconRegister iconRegister(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				final ResourceLocation location = new ResourceLocation(textureName);
				find(new ResourceLocation(location.func_110624_b() + ":textures/" + folder + "/" + location.func_110623_a() + ".png"));
				return new IIcon() {
					public String func_94215_i() {
						return location.toString();
					}
				};
			}
		};
	}

	/** Looks a texture up on the classpath where the game keeps its assets. */
	private static void find(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// The game logs a missing texture and draws its placeholder instead; here each missing
		// path is only recorded, once.
		if (LoaderExample.class.getClassLoader().getResource(path) == null && !missingTextures.contains(path)) {
			missingTextures.add(path);
		}
	}

	/** Generates the "x,z" chunks in the world and counts the blocks other than stone per name. */
	public static Map<String, Integer> generate(World world, String... chunks) {
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (String chunk : chunks) {
			int chunkX = Integer.parseInt(chunk.split(",")[0].trim());
			int chunkZ = Integer.parseInt(chunk.split(",")[1].trim());
			// Both chunk providers are passed as null, where the loader passes the world's, so a
			// generator that uses them gets null here.
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
				for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
					for (int y = 0; y < 256; y++) {
						Block block = world.func_147439_a(x, y, z);
						if (block != Blocks.field_150348_b) {
							String name = Block.field_149771_c.func_148754_a(Block.field_149771_c.func_148757_b(block)) == block ? block.func_149739_a() : "?";
							placed.put(name, placed.containsKey(name) ? placed.get(name) + 1 : 1);
						}
					}
				}
			}
		}
		return placed;
	}

	private static void print() {
		System.out.println("Items:");
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			if (!(item instanceof ItemBlock)) {
				System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + name + " texture '" + item.field_111218_cA + "' tab "
						+ (item.field_77701_a == null ? null : item.field_77701_a.func_78013_b()));
			}
		}
		System.out.println("Blocks:");
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = Block.field_149771_c.func_82594_a(name);
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + name + " hardness " + block.field_149782_v + " resistance "
					+ block.field_149781_w + " tool " + block.getHarvestTool(0) + " level " + block.getHarvestLevel(0));
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().recipes) {
			List<ItemStack> input = new ArrayList<ItemStack>();
			for (ItemStack stack : recipe.field_77574_d) {
				input.add(stack);
			}
			System.out.println("  " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + input + " -> " + recipe.func_77571_b());
		}
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().field_77604_b.entrySet()) {
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()));
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.id);
			System.out.println("  " + registration.id + " " + registration.name + " egg "
					+ (egg == null ? null : Integer.toHexString(egg.field_75611_b) + "/" + Integer.toHexString(egg.field_75612_c)));
			for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster)) {
					if (spawn.field_76300_b == registration.entityClass) {
						System.out.println("    spawns in " + biome.field_76791_y + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-"
								+ spawn.field_76299_d);
					}
				}
			}
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.chestInfo.entrySet()) {
			for (WeightedRandomChestContent content : category.getValue().getItems(null)) {
				System.out.println("  " + category.getKey() + ": " + content.field_76297_b + " " + content.field_76295_d + "-" + content.field_76296_c
						+ " weight " + content.field_76292_a);
			}
		}
		System.out.println("Achievements:");
		for (Achievement achievement : AchievementList.field_76007_e) {
			System.out.println("  " + achievement.field_75975_e + " icon " + achievement.field_75990_d);
		}
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation skin = renderer.getValue().func_110777_b(null);
			find(skin);
			System.out.println("  " + renderer.getKey().getSimpleName() + " skin " + skin);
		}
	}
}
