// Stand-in for Minecraft's vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(); // slowness
}
