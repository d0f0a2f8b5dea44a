/* Stand-in for the game's EntityAIAttackOnCollide: plain, not the real game; it keeps what it chases. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityLiving attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
