/*
 * Adds four armour items that share one material, and binds an inventory model for each on the
 * client. The constructor queues one supplier per slot. The four holder fields receive the
 * registered items, and registerModels reads them.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmor extends minecraft_plus.ModElement {

	@GameRegistry.ObjectHolder("minecraft_plus:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minecraft_plus:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minecraft_plus:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minecraft_plus:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(minecraft_plus instance) {
		super(instance);
		// The material is created once per constructor call and captured by all four suppliers.
		// Durability is 19, enchantability 26 and toughness 1.3, and no equip sound is given. The
		// array follows Forge's slot order, feet to head, so boots get 4, legs 5, chest 5 and
		// helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR",
				"minecraft_plus:ruby armour", 19, new int[] { 4, 5, 5, 3 }, 26, null, 1.3f);


		// Each supplier differs only in its slot and in the name used for both the translation key
		// and the registry name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorMinecraftPlusTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(MCreatorMinecraftPlusTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(MCreatorMinecraftPlusTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(MCreatorMinecraftPlusTab.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled by now. Each piece gets its own model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_plus:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_plus:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_plus:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_plus:rubyarmorboots", "inventory"));

	}

}
