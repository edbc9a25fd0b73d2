/*
 * During init, registers a furnace recipe that turns one Items.field_151044_h stack into one
 * MCreatorCarbon item, granting 1.0 experience.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoalToCarbon extends minecraft_plus.ModElement {
	public MCreatorCoalToCarbon(minecraft_plus instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorCarbon.item is filled only at item registration, so building the output stack
		// here depends on that having happened first.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1), new ItemStack(MCreatorCarbon.item, 1), 1.0F);
	}
}
