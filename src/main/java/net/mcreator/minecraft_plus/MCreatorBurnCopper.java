/*
 * During init, adds one furnace recipe that turns one MCreatorCopperOre block into one
 * MCreatorCopper item, granting 1.0 experience.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBurnCopper extends minecraft_plus.ModElement {
	public MCreatorBurnCopper(minecraft_plus instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are injected at registration, so they must already be set here; read
		// in the constructor they would still be null.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopper.item, 1), 1.0F);
	}
}
