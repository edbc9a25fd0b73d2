// Stand-in for Minecraft's AI task of the same name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
		super(entity, target, checkSight, onlyNearby);
	}
}
