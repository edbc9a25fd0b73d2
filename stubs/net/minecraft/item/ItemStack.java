// Stand-in for Minecraft's item stack: item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Wears the stack; one worn past its max damage breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
