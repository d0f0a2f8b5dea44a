/* Stand-in for the game's ItemSword: plain, not the real game; it takes its values from the material. */
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_150934_a = 4F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
