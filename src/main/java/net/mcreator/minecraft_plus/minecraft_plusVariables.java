package net.mcreator.minecraft_plus;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class minecraft_plusVariables {

	/**
	 * Data shared by one world, kept in that world's own storage under DATA_NAME. Reading and
	 * writing leave the tag untouched.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_plus_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-argument constructor lets the storage rebuild the object by name when loading.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * Returns the stored instance, creating and registering one on first use so later calls
		 * share it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Data shared by every world of one save, kept in the save's map storage under DATA_NAME.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_plus_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
