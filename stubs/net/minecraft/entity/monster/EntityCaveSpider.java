// Stand-in for Minecraft's mob of the same name, a plain subclass.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
