/* Stand-in for the game's ItemStack: plain, not the real game; enchantments are kept by id. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** The enchantments, enchantment id to level. */
	public Map<Integer, Integer> func_77986_q() {
		// Never null here; the game gives the stack's NBT enchantment list, or null without one.
		return enchantments;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Taking the stack out of a crafting result. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored; the game also adds it to the player's crafting stat.
		item.func_77622_d(this, world, player);
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
