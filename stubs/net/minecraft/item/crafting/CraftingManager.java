/* Stand-in for the game's CraftingManager: plain, not the real game; shaped recipes and their lookup. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Rows of the pattern first, then character and ingredient pairs; a character with no ingredient is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			ItemStack stack = value instanceof ItemStack ? (ItemStack) value
					: value instanceof Item ? new ItemStack((Item) value) : new ItemStack((Block) value, 1, 32767);
			keys.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ItemStack stack = keys.get(rows.get(row).charAt(column));
				items[row * width + column] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** The result for a 3x3 grid, row by row, in place of the crafting inventory; null when no recipe matches. */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}
}
