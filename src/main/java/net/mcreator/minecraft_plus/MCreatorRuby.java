/*
 * Adds the ruby item. The constructor queues a supplier for ItemCustom, Forge fills item from the
 * registry, and registerModels binds the item's inventory model on the client. ItemCustom sets its
 * fields, names and creative tab once, and overrides three getters to return constants.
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

public class MCreatorRuby extends minecraft_plus.ModElement {

	@GameRegistry.ObjectHolder("minecraft_plus:ruby")
	public static final Item item = null;

	public MCreatorRuby(minecraft_plus instance) {
		super(instance);
		instance.items.add(() -> new MCreatorRuby.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so it must run after the holder is filled. Only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 and 63 in field_77777_bU are set once here and shared by every stack of
			// this item.
			func_77656_e(0);
			field_77777_bU = 63;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(MCreatorMinecraftPlusTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
