/* Stand-in for the loader's server starting event: plain, not the real loader. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
