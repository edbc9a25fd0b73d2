/*
 * Defines a translucent block with the id minecraft_plus:cloud plus its ItemBlock. The constructor
 * queues a block supplier and an item supplier; the item supplier wraps the injected block field.
 * The block stores one FACING property, converts it to and from a metadata number, and picks the
 * facing on placement from the clicked side, with SOUTH as the default state.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloud extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:cloud")

	public static final Block block = null;
	public MCreatorCloud(minecraft_plus instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it relies on blocks being registered and
		// injected before items; with block still null, block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item form of the block, found from the injected block
		// field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_plus:cloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so all six EnumFacing values are valid states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("cloud");
			func_149663_c("cloud");
			func_149672_a(SoundType.field_185853_f);
			// Uses Forge's tool class string; level 0 lets any tier of that tool harvest the
			// block.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.05F);
			func_149752_b(0F);
			func_149715_a(0.12F);
			func_149713_g(1);
			func_149647_a(MCreatorMinecraftPlusTab.tab);
			// The default state faces SOUTH, the same value a top or bottom click produces in
			// placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		protected BlockStateContainer func_180661_e() {
			// Declaring FACING here is what allows the withProperty calls in the constructor and
			// placement to succeed.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This method and the next convert between the metadata number and FACING through
			// EnumFacing's index, and must stay inverse so a saved facing reloads unchanged; e.g.
			// a state facing EAST yields EAST's index, which maps back to EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the stored facing: sides along X give UP, sides along Z give EAST, top/bottom give SOUTH
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing parameter is overwritten, so only the mapped value reaches the state; hit
			// position, meta and placer are ignored. E.g. clicking a neighbour's NORTH side stores
			// EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns false for every state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
