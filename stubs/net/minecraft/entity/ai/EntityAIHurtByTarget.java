// Stand-in for Minecraft's AI task of the same name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
		super(entity, callsHelp, excluded);
	}
}
