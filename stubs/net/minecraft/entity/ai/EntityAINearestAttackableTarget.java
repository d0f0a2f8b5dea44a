/* Stand-in for the game's EntityAINearestAttackableTarget: plain, not the real game. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * The owner is ignored here; the game's task finds targets around it.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
