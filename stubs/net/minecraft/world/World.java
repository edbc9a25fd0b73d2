// Stand-in for Minecraft's world: block states by position, its entities and its storages.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage mapStorage, perWorldStorage = new MapStorage();

	/**
	 * Worlds of one save share its map storage.
	 */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores the flags; Minecraft also notifies neighbours, clients and lighting of a change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Always adds, where Minecraft can refuse, as for an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
