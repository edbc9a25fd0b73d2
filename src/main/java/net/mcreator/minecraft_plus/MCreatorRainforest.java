/*
 * Defines a custom biome and the tree generator it uses, and adds that biome to Forge's biome
 * lists. The constructor queues a supplier for BiomeGenCustom in instance.biomes. Once the
 * registry has filled the biome holder, init tags the biome FOREST, adds it as a spawn biome and
 * adds it to the WARM list with weight 15. BiomeGenCustom fixes its properties, surface fields and
 * spawn lists in its constructor, and returns a new CustomTree from func_150567_a. CustomTree
 * checks the space and the two blocks under the start position first. It then places leaves,
 * trunk, vines, a wider vine pass and optional fruit, in that order.
 */
package net.mcreator.minecraft_plus;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRainforest extends minecraft_plus.ModElement {

	/**
	 * Forge fills this from the registry entry minecraft_plus:rainforest. It stays null until the
	 * biome supplied in the constructor is registered, and init reads it, so init depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("minecraft_plus:rainforest")
	public static final MCreatorRainforest.BiomeGenCustom biome = null;

	public MCreatorRainforest(minecraft_plus instance) {
		super(instance);
		// Only a supplier is queued, so no biome object is built in this constructor.
		instance.biomes.add(() -> new MCreatorRainforest.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is relative to the other entries in the WARM list, and a larger weight makes
		// the biome more frequent among them.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(
		) {
			// Each chained setter returns the same BiomeProperties, so the name and all five
			// values reach the Biome constructor as one argument.
			super(new Biome.BiomeProperties("Rainforest").func_185395_b(1f).func_185398_c(0.12f).func_185402_a(-15059714)
					.func_185400_d(0.35f).func_185410_a(0.81f));
			this.setRegistryName("rainforest");

			// Both surface fields take the default state (func_176223_P) of a block, not the Block
			// itself.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			// The counts below overwrite whatever the parent gave field_76760_I, and the explicit
			// zeros set those fields to 0 here.
			this.field_76760_I.field_76832_z = 30;

			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 0;

			// Clearing all four spawn lists drops the inherited entries, so only what is added
			// below remains. The cave list stays empty.
			this.field_76761_J.clear();

			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Every entry has weight 40 and groups of 1 to 5, so the types in each list are equally
			// likely to be picked from it: animals, monsters, and squid in water.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));

			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
		}

		/**
		 * Ignores pos and returns one constant, so every position in the biome gets the same
		 * value. SideOnly keeps this method off the server side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711931;
		}

		/**
		 * Returns the same constant as func_180627_b and also ignores pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711931;
		}

		/**
		 * Returns one constant whatever currentTemperature is.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9794403;
		}

		/**
		 * A fresh CustomTree is built on every call and rand is unused, so this biome has a single
		 * tree shape.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new MCreatorRainforest.CustomTree();
		}

	}
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Builds a trunk of trunkHeight blocks, a canopy, vines and fruit. Returns false without
		 * placing anything when the space or soil checks fail.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so trunkHeight is 9, 10 or 11.
			int trunkHeight = rand.nextInt(3) + 9;
			boolean fits = true;
			// The tree spans y to y+trunkHeight+1, so it must fit under the func_72800_K limit. For
			// y=64 and trunkHeight=10 the limit must be at least 75.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + trunkHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + trunkHeight; ++y) {
					// Check radius is 0 at the base row, 1 along the trunk and 2 in the top three
					// rows. For a base at 64 and trunkHeight=10 those top rows are y=73 to 75.
					int checkRadius = 1;
					if (y == position.func_177956_o()) {
						checkRadius = 0;
					}
					if (y >= position.func_177956_o() + 1 + trunkHeight - 2) {
						checkRadius = 2;
					}
					// One mutable position is reused for every block in the row instead of
					// allocating a BlockPos per check.
					BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();
					// Testing fits in both loop conditions stops the scan at the first blocked
					// position.
					for (int x = position.func_177958_n() - checkRadius; x <= position.func_177958_n() + checkRadius && fits; ++x) {
						for (int z = position.func_177952_p() - checkRadius; z <= position.func_177952_p() + checkRadius && fits; ++z) {
							// A row outside 0 to func_72800_K counts as not fitting instead of
							// being read.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, checkPos.func_181079_c(x, y, z))) {
									fits = false;
								}
							} else {
								fits = false;
							}
						}
					}
				}
				// both blocks below the sapling must be grass or dirt
				if (!fits) {
					return false;
				} else if ((worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c()
						== Blocks.field_150349_c.func_176223_P().func_177230_c()
						|| worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c()
								== Blocks.field_150346_d.func_176223_P().func_177230_c())
						&& (worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c()
								== Blocks.field_150349_c.func_176223_P().func_177230_c()
						|| worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c()
								== Blocks.field_150346_d.func_176223_P().func_177230_c())) {
					// The block under position is read again, this time as the state handed to
					// onPlantGrow.
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// This repeats the height test with a strict bound. With func_72800_K = 100
					// and trunkHeight = 10, the first test allows y up to 89 but this one needs y
					// below 89, so y = 89 returns false here.
					if (position.func_177956_o() < worldIn.func_72800_K() - trunkHeight - 1) {
						// onPlantGrow runs on the block under position, with position as the
						// source, before any tree block is placed.
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						// The first canopy has four layers, y+trunkHeight-3 to y+trunkHeight. Because
						// yOffset/2 rounds toward zero, offsets -3, -2, -1 and 0 give radii 2, 2, 1
						// and 1.
						for (int y = position.func_177956_o() - 3 + trunkHeight; y <= position.func_177956_o() + trunkHeight;
								++y) {
							int yOffset = y - (position.func_177956_o() + trunkHeight);
							int radius = 1 - yOffset / 2;
							for (int x = position.func_177958_n() - radius;
									x <= position.func_177958_n() + radius; ++x) {
								int dx = x - position.func_177958_n();
								for (int z = position.func_177952_p() - radius;
										z <= position.func_177952_p() + radius; ++z) {
									int dz = z - position.func_177952_p();
									// A corner column has both |dx| and |dz| equal to radius.
									// Corners are always skipped on the top layer (yOffset 0) and
									// kept on a 1 in 2 roll on the other layers. rand is only
									// drawn for corners because of short-circuiting.
									if (Math.abs(dx) != radius || Math.abs(dz) != radius
											|| rand.nextInt(2) != 0 && yOffset != 0) {
										BlockPos pos = new BlockPos(x, y, z);
										state = worldIn.func_180495_p(pos);
										// Only air, leaves, or blocks matching field_150362_t or
										// field_150361_u are overwritten. Matching is by block, so
										// any variant counts, and any other block in the way is
										// left as it is.
										if (state.func_177230_c().isAir(state, worldIn, pos) || state.func_177230_c()
												.isLeaves(state, worldIn, pos)
												|| state.func_177230_c() == Blocks.field_150362_t
														.func_176203_a(3)
														.func_177230_c()
												|| state.func_177230_c() == Blocks.field_150361_u.func_176203_a(0)
														.func_177230_c()) {
											this.func_175903_a(worldIn, pos,
													Blocks.field_150361_u.func_176203_a(0));
										}
									}
								}
							}
						}

						// The trunk fills heights 0 to trunkHeight-1, so the top canopy layer at
						// y+trunkHeight sits one block above it.
						for (int height = 0; height < trunkHeight; ++height) {
							BlockPos trunkPos = position.func_177981_b(height);
							state = worldIn.func_180495_p(trunkPos);
							// In the three rows it shares with the first canopy, the centre leaf
							// placed earlier passes this test and is replaced by the trunk block.
							if (state.func_177230_c().isAir(state, worldIn, trunkPos)
									|| state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state
											.func_177230_c() == Blocks.field_150362_t.func_176203_a(3).func_177230_c()
									|| state.func_177230_c() == Blocks.field_150361_u.func_176203_a(0)
											.func_177230_c()) {
								this.func_175903_a(worldIn, trunkPos,
										Blocks.field_150364_r.func_176203_a(3));
								// Height 0 gets no side vines. From height 1, each of the four
								// sides gets a vine on a 2 in 3 roll, and only where func_175623_d
								// holds for that block.
								if (height > 0) {
									if (rand.nextInt(3) > 0
											&& worldIn.func_175623_d(position.func_177982_a(-1, height, 0))) {
										this.addVine(worldIn, position.func_177982_a(-1, height, 0));
									}
									if (rand.nextInt(3) > 0
											&& worldIn.func_175623_d(position.func_177982_a(1, height, 0))) {
										this.addVine(worldIn, position.func_177982_a(1, height, 0));
									}
									if (rand.nextInt(3) > 0
											&& worldIn.func_175623_d(position.func_177982_a(0, height, -1))) {
										this.addVine(worldIn, position.func_177982_a(0, height, -1));
									}
									if (rand.nextInt(3) > 0
											&& worldIn.func_175623_d(position.func_177982_a(0, height, 1))) {
										this.addVine(worldIn, position.func_177982_a(0, height, 1));
									}
								}
							}
						}

						// A second pass over the same four layers uses radii one larger, 3, 3, 2
						// and 2. Any leaves in that square, including ones that were there before
						// this tree, can get hanging vines.
						for (int y =
								position.func_177956_o() - 3 + trunkHeight; y <= position.func_177956_o() + trunkHeight; ++y) {
							int yOffset = y - (position.func_177956_o() + trunkHeight);
							int radius = 2 - yOffset / 2;
							BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();
							for (int x = position.func_177958_n() - radius; x <= position
									.func_177958_n() + radius; ++x) {
								for (int z =
										position.func_177952_p() - radius; z <= position.func_177952_p()
												+ radius; ++z) {
									leafPos.func_181079_c(x, y, z);
									state = worldIn.func_180495_p(leafPos);
									if (state.func_177230_c().isLeaves(state, worldIn, leafPos)
											|| state.func_177230_c() == Blocks.field_150361_u.func_176203_a(0)
													.func_177230_c()) {
										BlockPos west = leafPos.func_177976_e();
										BlockPos east = leafPos.func_177974_f();
										BlockPos north = leafPos.func_177978_c();
										BlockPos south = leafPos.func_177968_d();
										// Each side gets a 1 in 4 roll and must pass func_175623_d
										// before a vine chain starts there.
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
											this.addHangingVine(worldIn, west);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
											this.addHangingVine(worldIn, east);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
											this.addHangingVine(worldIn, north);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
											this.addHangingVine(worldIn, south);
										}
									}
								}
							}
						}

						// trunkHeight is always 9 to 11 here, so only the 1 in 5 roll decides whether
						// fruit is placed.
						if (rand.nextInt(5) == 0 && trunkHeight > 5) {
							for (int layer = 0; layer < 2; ++layer) {
								Iterator<EnumFacing> facings = EnumFacing.Plane.HORIZONTAL.iterator();
								while (facings.hasNext()) {
									EnumFacing facing = facings.next();
									// Chance per side is 1 in 4 on the lower layer and 1 in 3 on
									// the upper one. Fruit goes one block out on the side opposite
									// facing, at heights trunkHeight-5 and trunkHeight-4; for
									// trunkHeight=10 that is 5 and 6.
									if (rand.nextInt(4 - layer) == 0) {
										EnumFacing opposite = facing.func_176734_d();
										// rand.nextInt(3) gives the age 0 to 2 passed to
										// placeFruits.
										this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(
												opposite.func_82601_c(), trunkHeight - 5 + layer, opposite.func_82599_e()),
												facing);
									}
								}
							}
						}

						// true once the start checks pass, even if occupied positions were skipped
						// while placing.
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		/**
		 * Empty body, so this method places nothing.
		 */
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		/**
		 * Sets both properties on the default state of field_150375_by. side is the facing
		 * argument, which points from the fruit back to the trunk column.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150375_by.func_176223_P().func_177226_a(BlockCocoa.field_176501_a, age)
					.func_177226_a(BlockHorizontal.field_185512_D, side));
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176203_a(3));
		}

		/**
		 * Places a vine at pos, then up to four more straight down, stopping at the first block
		 * where func_175623_d fails. A chain is therefore at most five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;
			for (BlockPos vinePos = pos.func_177977_b(); worldIn.func_175623_d(vinePos)
					&& remaining > 0; --remaining) {
				this.addVine(worldIn, vinePos);
				vinePos = vinePos.func_177977_b();
			}

		}

		/**
		 * Accepts blocks whose default state has material field_151579_a, plus four specific
		 * blocks. Comparing func_177230_c() results drops the metadata given to func_176203_a, so
		 * every variant of those blocks matches.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType
					== Blocks.field_150364_r.func_176203_a(3).func_177230_c()
					|| blockType == Blocks.field_150361_u.func_176203_a(0).func_177230_c()
					|| blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		/**
		 * Writes the default state of field_150346_d unless that block, in any variant, is already
		 * there.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}
		}

		/**
		 * Used by the space scan. The air test uses the actual state at pos, but func_150523_a
		 * only sees the block type, so it checks that type's default material.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

	}

}
