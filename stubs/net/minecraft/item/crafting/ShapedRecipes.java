/* Stand-in for the game's ShapedRecipes: plain, not the real game. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Matches the pattern, or its mirror image, at any place it fits in the 3x3 grid. */
	public boolean func_77569_a(ItemStack[] grid, World world) {
		for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
			for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
				if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				ItemStack want = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					want = field_77574_d[(mirror ? field_77576_b - px - 1 : px) + py * field_77576_b];
				}
				// The grid is a plain array of nine stacks, where the game's recipe reads the
				// crafting inventory by row and column.
				ItemStack have = grid[x + y * 3];
				if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b()
						|| want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
