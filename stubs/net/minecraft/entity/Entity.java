// Stand-in for Minecraft's entity: its world, position, motion, size, name, flags and drops.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}

	/**
	 * What damage calls; a plain entity takes none.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops a stack of the item where the entity stands.
	 */
	public void func_145779_a(Item item, int size) {
		// Unlike Minecraft, this returns nothing, does not skip an empty stack and sets no pickup
		// delay.
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size)));
	}
}
