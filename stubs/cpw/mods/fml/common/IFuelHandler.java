/* Stand-in for the loader's fuel handler interface: plain, not the real loader. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
