package net.mcreator.minecraft_plus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperOre extends minecraft_plus.ModElement {
	/**
	 * Forge fills this field after block registration. It is null before that point.
	 */
	@GameRegistry.ObjectHolder("minecraft_plus:copperore")
	public static final Block block = null;
	public MCreatorCopperOre(minecraft_plus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so it runs at item registration, after the block holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_plus:copperore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(MCreatorMinecraftPlusTab.tab);
		}
	}
}
