/* Stand-in for the game's MathHelper: plain, not the real game. */
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
