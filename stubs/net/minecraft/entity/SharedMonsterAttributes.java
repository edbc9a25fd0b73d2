// Stand-in for Minecraft's shared attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Name only, without Minecraft's default or bounds.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188791_g = () -> "generic.armor";
}
