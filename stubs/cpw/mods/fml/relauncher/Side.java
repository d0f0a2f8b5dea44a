/* Stand-in for the loader's Side: plain, not the real loader. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
