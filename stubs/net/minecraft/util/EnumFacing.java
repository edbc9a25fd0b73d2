// Stand-in for Minecraft's six directions, in index order, with their opposites and offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(1, 0, 0), UP(0, 0, 0), NORTH(3, 0, -1), SOUTH(2, 0, 1), WEST(5, -1, 0), EAST(4, 1, 0);

	/**
	 * Keeps no vertical offset, unlike Minecraft's directions.
	 */
	private final int opposite, offsetX, offsetZ;

	EnumFacing(int opposite, int offsetX, int offsetZ) {
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
