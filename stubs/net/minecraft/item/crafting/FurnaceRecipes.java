/* Stand-in for the game's FurnaceRecipes: plain, not the real game; smelting results and experience. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes base = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return base;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		field_77604_b.put(new ItemStack(input, 1, 32767), output);
		experience.put(output, xp);
	}

	/** The result of smelting the stack; null when it does not smelt. */
	public ItemStack func_151395_a(ItemStack input) {
		return lookUp(field_77604_b, input);
	}

	/** The experience for taking out the result stack. */
	public float func_151398_b(ItemStack result) {
		Float xp = lookUp(experience, result);
		return xp == null ? 0F : xp;
	}

	private static <V> V lookUp(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			ItemStack key = entry.getKey();
			if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j())) {
				return entry.getValue();
			}
		}
		return null;
	}
}
