/* Stand-in for the game's own items: plain, not the real game; only those the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are made here and never put in Item.field_150901_e, unlike the game's items, which
 * are taken from that registry.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
	public static final Item field_151006_E = new Item().func_77655_b("hatchetGold");
}
