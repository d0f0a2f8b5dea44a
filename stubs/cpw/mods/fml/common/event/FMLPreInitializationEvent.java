/* Stand-in for the loader's pre-initialization event: plain, not the real loader. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
