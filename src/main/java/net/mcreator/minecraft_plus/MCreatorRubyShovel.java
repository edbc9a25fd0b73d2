/*
 * Defines the ruby shovel, registered under "rubyshovel" and placed in the mod's own creative tab
 * rather than a vanilla one. Building is deferred through a supplier on the shared item list, and
 * the holder field is filled after registration and read by the client-only model hook.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyShovel extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:rubyshovel")
	public static final Item item = null;
	public MCreatorRubyShovel(minecraft_plus instance) {
		super(instance);
		// Material: harvest level 2, 430 uses, efficiency 5.5 and damage 1; the shovel adds its
		// base of 1.5, giving 2.5 attack damage. getToolClasses reports only "spade".
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 430, 5.5f, 1, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorMinecraftPlusTab.tab));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:rubyshovel", "inventory"));
	}
}
