// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77625_d(1).func_77655_b("bucketWater");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
}
