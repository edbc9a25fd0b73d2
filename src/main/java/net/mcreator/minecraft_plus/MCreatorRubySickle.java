/*
 * Defines the ruby sickle, a plain Item subclass rather than a vanilla tool, so its block speeds
 * and wear are all coded here. The constructor queues a supplier that builds, names and tabs the
 * item, and registration fills the holder that the client model hook reads. Mining speed comes
 * from a chain of block checks in func_150893_a, and both breaking a block and hitting an entity
 * wear the stack.
 */
package net.mcreator.minecraft_plus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubySickle extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:rubysickle")
	public static final Item item = null;
	public MCreatorRubySickle(minecraft_plus instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom().func_77655_b("rubysickle").setRegistryName("rubysickle")
				.func_77637_a(MCreatorMinecraftPlusTab.tab));
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraft_plus:rubysickle", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(475);
			this.func_77625_d(1);
		}
		/**
		 * Returns 5.5 on the first matching block and 0 when none match, so the order of checks
		 * does not change the result. The first two checks need both the block and its metadata to
		 * equal those of a chosen variant: a field_150329_H state whose func_176201_c value
		 * differs from that of func_176203_a(1) fails here and falls through to the later checks.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = Blocks.field_150329_H.func_176203_a(1);
			// If reading metadata throws, the catch drops back to comparing the block alone, so
			// any state of that block then gets 5.5.
			try {
			if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
				return 5.5f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 5.5f;
			}
			require = Blocks.field_150398_cm.func_176203_a(2);
			try {
			if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
				return 5.5f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 5.5f;
			}
			// From here each check compares only the block, so every state of these blocks
			// matches.
			require = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150399_cn.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150397_co.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150464_aj.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_185773_cZ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150394_bc.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150393_bb.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150459_bM.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150469_bN.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			require = Blocks.field_150349_c.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5.5f;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Any broken block costs 1, whatever its type and whether or not the speed check
			// matched; the damage is charged to the entity that broke it.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Each call takes 2 from the stack, charged to the attacker rather than the target.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 21;
		}
	}
}
