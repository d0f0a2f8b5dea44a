/* Stand-in for the game's EntityAIAttackOnCollide: plain, not the real game; it keeps what it chases and how fast. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityLiving attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
