// Stand-in for Minecraft's AI task of the same name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving entity) {
		super(entity);
	}
}
