/*
 * Reports a fuel value of 13 for the MCreatorBurningJavelin item and 0 for every other stack; only
 * the item is compared, not count or metadata.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.item.ItemStack;

public class MCreatorBurningJavelinFuel extends minecraft_plus.ModElement {
	public MCreatorBurningJavelinFuel(minecraft_plus instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorBurningJavelin.item)
			return 13;
		return 0;
	}
}
