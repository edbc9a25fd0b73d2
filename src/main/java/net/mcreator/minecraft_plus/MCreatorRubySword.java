/*
 * Defines the ruby sword the same way as the other ruby tools. A deferred supplier builds and
 * names the item, the registry fills the holder, and the client hook maps that holder to the
 * "rubysword" inventory model.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySword extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(minecraft_plus instance) {
		super(instance);
		// The material's damage of 1.5 is added to the sword's base of 3, so a hit deals 4.5; the
		// material also gives 460 uses and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 2, 460, 4f, 1.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorMinecraftPlusTab.tab));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:rubysword", "inventory"));
	}
}
