/* Stand-in for the game's EnumCreatureType: plain, not the real game. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
