/*
 * The mod class the loader calls. It builds one of each element class, hands each the mod as its
 * instance, and passes every loader event on to the elements' hooks. It is also the world generator
 * (dimension 0 -> generateSurface, -1 -> generateNether, with block coordinates) and the fuel
 * handler (the sum of every addFuel).
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The loader finds the mod by this annotation, and its values come from the two constants because
 * annotation values must be compile-time constants.
 */
@Mod(modid = mcreator_hattersRPG.MODID, version = mcreator_hattersRPG.VERSION)
public class mcreator_hattersRPG implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "hattersRPG";
	public static final String VERSION = "1.0";

	/**
	 * The icon item is read from mcreator_ruby.block only when the tab asks for it, so the tab can
	 * be built before that class is initialised.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhattersRPG") {
		public Item func_78016_d() {
			return mcreator_ruby.block;
		}
	};

	/**
	 * Elements share no common type: the mod reaches them only by hook name through call, and each
	 * hook runs over them in this order. Building an element runs its static initialiser, which
	 * for the item classes enters the item in the registry.
	 */
	public final Object[] elements = {
		new mcreator_amethyst(),
		new mcreator_aquamarine(),
		new mcreator_aquamarineBlock(),
		new mcreator_aquamarineOre(),
		new mcreator_blood(),
		new mcreator_bloodstone(),
		new mcreator_bloodstoneBSEnch(),
		new mcreator_bloodstoneBigSword(),
		new mcreator_bloodstoneBlock(),
		new mcreator_bloodstoneGemRec(),
		new mcreator_dawnbreaker(),
		new mcreator_dawnbreakerEnchRec(),
		new mcreator_doombladeofHonor(),
		new mcreator_etherealGoldBSRec(),
		new mcreator_etherealGoldBigSword(),
		new mcreator_etherealGoldBlock(),
		new mcreator_etherealGoldIngot(),
		new mcreator_etherealGoldIngotRec(),
		new mcreator_ghostwalker(),
		new mcreator_ghostwalkerEnchRec(),
		new mcreator_lazarus(),
		new mcreator_lazarusAch(),
		new mcreator_lazarusEnchRec(),
		new mcreator_moondust(),
		new mcreator_moondustOre(),
		new mcreator_moonstone(),
		new mcreator_moonstoneBSEnch(),
		new mcreator_moonstoneBigSword(),
		new mcreator_moonstoneBlock(),
		new mcreator_obsidianSteel(),
		new mcreator_obsidianSteelBSEnch(),
		new mcreator_obsidianSteelBigSword(),
		new mcreator_obsidianSteelBlock(),
		new mcreator_obsidianSteelIngotRec(),
		new mcreator_onyx(),
		new mcreator_onyxBlock(),
		new mcreator_onyxOre(),
		new mcreator_orichalcumBlock(),
		new mcreator_orichalcumIngot(),
		new mcreator_orichalcumOre(),
		new mcreator_orichalcumSword(),
		new mcreator_rockhellBlock(),
		new mcreator_rockhellSteelBigSword(),
		new mcreator_rockhellSteelBigSwordEnch(),
		new mcreator_rockhellSteelIngot(),
		new mcreator_ruby(),
		new mcreator_rubyBlock(),
		new mcreator_rubyOre(),
		new mcreator_sacredDiamond(),
		new mcreator_sacredDiamondBSRec(),
		new mcreator_sacredDiamondBigSword(),
		new mcreator_sacredDiamondBlock(),
		new mcreator_sapphire(),
		new mcreator_sapphireBlock(),
		new mcreator_sapphireOre(),
		new mcreator_silverBlock(),
		new mcreator_silverIngot(),
		new mcreator_silverOre(),
		new mcreator_steelBlock(),
		new mcreator_steelIngot(),
		new mcreator_steelOre(),
		new mcreator_tokenofMourning(),
		new mcreator_troll(),
		new mcreator_trollsTusk(),
		new mcreator_wraith(),
		new mcreator_wraithsSoul(),
	};

	public mcreator_hattersRPG() {
		for (Object element : elements) {
			try {
				// getField finds only public fields, inherited ones included, so an element
				// without a public instance field stops construction with an
				// IllegalStateException.
				element.getClass().getField("instance").set(element, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public int getBurnTime(ItemStack fuel) {
		// Sums every element's addFuel: if two of them returned 100 and 200 the burn time would be
		// 300, and when all return 0 the item gives no fuel here.
		return call("addFuel", fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 2
		// becomes block 32; the hooks get these values, not chunk numbers.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 lead to a hook; any other dimension value gets no generation
		// from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		call("preInit", event);
		// The mod registers itself only after every element's preInit has run.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are registered only when this Init event is on the client side, and before any
		// element's load hook.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
		call("load");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/** Calls the named hook on every element with these arguments and sums what they return. */
	private int call(String hook, Object... args) {
		int sum = 0;
		for (Object element : elements) {
			for (Method method : element.getClass().getMethods()) {
				// Matches by name and argument count only, over each element's public methods. A
				// hook that no element declares does nothing, and matching overloads would all
				// run.
				if (method.getName().equals(hook) && method.getParameterTypes().length == args.length) {
					try {
						Object result = method.invoke(element, args);
						// Void hooks give null and any other result type is skipped, so only
						// Integer returns, such as addFuel's, reach the sum.
						if (result instanceof Integer)
							sum += (Integer) result;
					} catch (ReflectiveOperationException e) {
						// A hook that throws comes back wrapped here with the hook and class
						// named, and the remaining elements are not called.
						throw new IllegalStateException(hook + " failed in " + element.getClass().getSimpleName(), e);
					}
				}
			}
		}
		return sum;
	}
}
