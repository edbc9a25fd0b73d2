// Stand-in for Minecraft's mob of the same name, a plain subclass.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}
}
