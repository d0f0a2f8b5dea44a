/* Stand-in for the game's EntityAIHurtByTarget: plain, not the real game. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityLiving owner, boolean callsForHelp) {
		this.callsForHelp = callsForHelp;
	}
}
