// Stand-in for Minecraft's tree generator base.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
