/*
 * Defines the steel ingot item and its inventory model. The constructor queues a supplier that
 * builds the item, Forge injects the registered item into the holder field, and the client model
 * hook then binds that item to its inventory model.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelIngot extends minecraft_plus.ModElement {
	/**
	 * Forge fills this field once the item is registered. The model hook reads it, so that hook
	 * must run after injection.
	 */
	@GameRegistry.ObjectHolder("minecraft_plus:steelingot")
	public static final Item item = null;

	public MCreatorSteelIngot(minecraft_plus instance) {
		super(instance);
		
		instance.items.add(() ->
				new ItemCustom()
				);

	}
    
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("minecraft_plus:steelingot", "inventory"));
	}
	
	// Inherited class from Item
	public static class ItemCustom extends Item {
		public ItemCustom() {
			
			super();

			this.func_77656_e(0); // durability on item
			this.field_77777_bU = 64; // max stack size
			
			this.func_77655_b("steelingot");
			
			// This name must stay in step with the holder id and the model location, or the field
			// and the model will not find the item.
			this.setRegistryName("steelingot");

			this.func_77637_a(MCreatorMinecraftPlusTab.tab); // tab

		}



		/**
		 * These overrides return fixed results, whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
