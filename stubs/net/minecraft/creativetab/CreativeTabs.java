/* Stand-in for the game's CreativeTabs: plain, not the real game. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
