/* Stand-in for the game's ModelBiped: plain, not the real renderer. */
package net.minecraft.client.model;

public class ModelBiped {
}
