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

public class MCreatorJavelin extends minecraft_plus.ModElement {
	/**
	 * Forge fills this field after item registration. It is null before that point.
	 */
	@GameRegistry.ObjectHolder("minecraft_plus:javelin")

	public static final Item item = null;
	public MCreatorJavelin(minecraft_plus instance) {
		super(instance);
		// The item is built only when the mod's item registration calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:javelin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("javelin");
			// Must match the holder id "minecraft_plus:javelin" and the model path, or the field
			// stays null.
			setRegistryName("javelin");
			func_77637_a(MCreatorMinecraftPlusTab.tab);
		}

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
