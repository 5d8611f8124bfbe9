// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Abstract here, with an abstract reach method, while Minecraft's goal is concrete and can be
 * built directly.
 */
public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	protected abstract double m_6639_(LivingEntity entity);
}
