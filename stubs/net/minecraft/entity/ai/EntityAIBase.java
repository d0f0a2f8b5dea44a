/* Stand-in for the game's EntityAIBase: plain, not the real game; the tasks do not run. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
