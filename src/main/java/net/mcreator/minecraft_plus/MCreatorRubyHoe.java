/*
 * Adds a hoe item built on a tool material from EnumHelper, and binds its inventory model on the
 * client. An anonymous ItemHoe subclass reports hoe as its only tool class.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyHoe extends minecraft_plus.ModElement {

	@GameRegistry.ObjectHolder("minecraft_plus:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(minecraft_plus instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 470, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 1 is discarded, because only the key set {hoe} is returned.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(MCreatorMinecraftPlusTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so the holder must be filled before models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:rubyhoe", "inventory"));
	}

}
