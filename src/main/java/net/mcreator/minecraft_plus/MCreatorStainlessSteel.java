/*
 * Defines the stainless steel item, a plain material item whose only behaviour is a fixed speed
 * and a client-side flag. Unlike the ruby tools, its name, registry name and tab are set inside
 * ItemCustom's constructor, so the supplier only calls new ItemCustom(). The holder is filled
 * after registration and read by the client model hook.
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

public class MCreatorStainlessSteel extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:stainlesssteel")
	public static final Item item = null;
	public MCreatorStainlessSteel(minecraft_plus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:stainlesssteel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stainlesssteel");
			setRegistryName("stainlesssteel");
			this.func_77637_a(MCreatorMinecraftPlusTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
