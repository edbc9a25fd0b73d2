/*
 * Defines four steel armour pieces that share one armour material. The material is created once
 * when the element is constructed and captured by all four suppliers, so changing it changes every
 * piece. Each supplier names and tabs its piece; only the chestplate adds behaviour, running a
 * procedure on each armour tick. The client hook binds each registry-filled holder to its
 * inventory model.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelArmor extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:steelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_plus:steelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_plus:steelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_plus:steelarmorboots")
	public static final Item boots = null;
	public MCreatorSteelArmor(minecraft_plus instance) {
		super(instance);
		// Forge indexes the reduction array by slot, feet first: boots 2, leggings 5, chestplate 7
		// and helmet 2, for 16 in a full set. The durability factor is 390, enchantability 32 and
		// toughness 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "minecraft_plus:steelarmour", 390, new int[]{2, 5, 7, 2}, 32, null, 1.7F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet")
				.setRegistryName("steelarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSteelSlowness.executeProcedure(dependencies);
			}
		}.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs")
				.setRegistryName("steelarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots")
				.setRegistryName("steelarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads its own holder, so all four registry names must match the holder paths
		// for every model to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_plus:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_plus:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_plus:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_plus:steelarmorboots", "inventory"));
	}
}
