// Stand-in for Minecraft's mob of the same name, a plain subclass.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
