/* Stand-in for the game's IIcon: plain, not the real game. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
