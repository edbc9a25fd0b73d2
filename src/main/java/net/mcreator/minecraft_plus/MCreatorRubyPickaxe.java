/*
 * Defines the ruby pickaxe item. The constructor only queues a supplier on the shared item list.
 * Forge fills the static holder once an item named "rubypickaxe" is registered, and the
 * client-only model hook binds that holder to its inventory model, so the registry name and the
 * holder path must match.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyPickaxe extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:rubypickaxe")
	public static final Item item = null;
	public MCreatorRubyPickaxe(minecraft_plus instance) {
		super(instance);
		// The tool material is created each time the supplier runs, not at construction. It has
		// harvest level 2, 476 uses, efficiency 6.5 and damage 1, which the pickaxe base of 1
		// raises to 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 476, 6.5f, 1, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:rubypickaxe", "inventory"));
	}
}
