// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}

	/**
	 * Closes the screen the client has open.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
