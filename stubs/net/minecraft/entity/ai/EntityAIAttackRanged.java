// Stand-in for Minecraft's AI task of the same name.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxDistance) {
		super(attacker, speed, attackInterval, maxDistance);
	}
}
