/*
 * During init, registers a furnace recipe that turns one Items.field_151131_as stack into one
 * MCreatorCloud block, granting 1.0 experience.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCloudgen extends minecraft_plus.ModElement {
	public MCreatorCloudgen(minecraft_plus instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack is built from the injected block field, so this relies on block
		// registration having already filled MCreatorCloud.block.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1), new ItemStack(MCreatorCloud.block, 1), 1.0F);
	}
}
