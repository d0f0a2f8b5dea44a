package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import loader.LoaderExample;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.jupiter.api.Test;

/** A server loads the mod without the client's renderers; surefire runs this class in a JVM of its own. */
class ServerSideTest {
	@Test
	void serverSideRegistersNoRendererButStillLoads() throws Exception {
		LoaderExample.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rubyOre.block)));
	}
}
