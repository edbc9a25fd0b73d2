/*
 * Checks the mod's cloud and copper ore blocks, four biomes, the rainforest tree and the saved
 * variables against small in-memory worlds, each made with new World(new MapStorage()). A
 * once-per-class setup loads the mod for the client side before any test runs. Block tests get
 * states through place and read them back from a world. Tree tests build soil with ground and
 * inspect the world's block map, comparing it before and after a refused generation.
 */
package net.mcreator.minecraft_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests in the class; every test reads the mod's static blocks and
		// biomes, so this load has to come first.
		Loader.load(minecraft_plus.class, Side.CLIENT);
	}

	/**
	 * Returns, without setting it anywhere, the state the block would take at (0, 64, 0) against
	 * face, hit at the face centre (0.5 each), with meta 0 and a null placer, so the placement
	 * code under test must cope without a placer.
	 */
	private static IBlockState place(Block block, EnumFacing face) {
		return block.func_180642_a(new World(new MapStorage()), new BlockPos(0, 64, 0), face, 0.5f, 0.5f, 0.5f, 0, null);
	}

	@Test
	public void cloudIsTranslucentAndPlacedAgainstAWestFaceStandsUp() {
		Block cloud = MCreatorCloud.block;
		assertSame(cloud, ((ItemBlock) Item.func_150898_a(cloud)).block);
		assertEquals(BlockRenderLayer.TRANSLUCENT, cloud.func_180664_k());
		assertFalse(cloud.func_149662_c(cloud.func_176223_P()));
		World world = new World(new MapStorage());
		world.func_180501_a(new BlockPos(0, 64, 0), place(cloud, EnumFacing.WEST), 3);
		assertEquals(EnumFacing.UP, world.func_180495_p(new BlockPos(0, 64, 0)).func_177229_b(MCreatorCloud.BlockCustom.FACING));
	}

	@Test
	public void cloudPlacementForEachFaceAndMetaRoundTrip() {
		Block cloud = MCreatorCloud.block;
		// Expected stored facing indexed by face ordinal in EnumFacing order DOWN, UP, NORTH,
		// SOUTH, WEST, EAST: WEST is ordinal 4, so it gives UP, matching the test above.
		EnumFacing[] stored = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		assertEquals(EnumFacing.SOUTH, cloud.func_176223_P().func_177229_b(MCreatorCloud.BlockCustom.FACING));
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(face.name(), stored[face.ordinal()], place(cloud, face).func_177229_b(MCreatorCloud.BlockCustom.FACING));
			IBlockState state = cloud.func_176223_P().func_177226_a(MCreatorCloud.BlockCustom.FACING, face);
			// Meta equals the facing ordinal, and turning that meta back into a state must give
			// the very same cached state object, not just an equal one.
			assertEquals(face.ordinal(), cloud.func_176201_c(state));
			assertSame(state, cloud.func_176203_a(cloud.func_176201_c(state)));
		}
	}

	@Test
	public void copperOreIsAPickaxeOreThatCanBeHeldAndPlaced() {
		Block ore = MCreatorCopperOre.block;
		assertEquals("tile.copperore", Item.func_150898_a(ore).func_77658_a());
		assertSame(Material.field_151576_e, ore.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185851_d, ore.soundType);
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		World world = new World(new MapStorage());
		world.func_180501_a(new BlockPos(0, 20, 0), place(ore, EnumFacing.UP), 3);
		assertSame(ore, world.func_180495_p(new BlockPos(0, 20, 0)).func_177230_c());
	}

	@Test
	public void biomesKeepTheirSettingsSpawnsAndPlaceInTheWorld() {
		Biome[] biomes = { MCreatorRainforest.biome, MCreatorSkyBiome.biome, MCreatorSkyDesert.biome, MCreatorVolcanoBiome.biome };
		String[] names = { "Rainforest", "Dream Biome", "Sky Desert", "Volcano" };
		// Top and filler block in pairs: biome i uses entries 2i and 2i+1, so the volcano (i = 3)
		// is checked against entries 6 and 7.
		Block[] surfaces = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150354_m,
				Blocks.field_150322_A, Blocks.field_150348_b, Blocks.field_150348_b };
		int[] trees = { 30, 5, 0, 0 };
		int[] creatures = { 2, 2, 0, 0 }, monsters = { 6, 4, 0, 0 }, water = { 1, 0, 0, 0 };
		for (int i = 0; i < 4; i++) {
			Biome biome = biomes[i];
			assertEquals(names[i], biome.properties.biomeName);
			assertSame(surfaces[2 * i], biome.field_76752_A.func_177230_c());
			assertSame(surfaces[2 * i + 1], biome.field_76753_B.func_177230_c());
			assertEquals(trees[i], biome.field_76760_I.field_76832_z);
			assertEquals(creatures[i], biome.func_76747_a(EnumCreatureType.CREATURE).size());
			assertEquals(monsters[i], biome.func_76747_a(EnumCreatureType.MONSTER).size());
			assertEquals(water[i], biome.func_76747_a(EnumCreatureType.WATER_CREATURE).size());
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		}
		// Compares lists of boxed values, so the types must match as well: the four floats must be
		// Float and waterColor must be an Integer, each exactly equal.
		assertEquals(Arrays.asList(1f, 0.12f, 0.35f, 0.81f, -15059714), Arrays.asList(biomes[0].properties.rainfall, biomes[0].properties.baseHeight,
				biomes[0].properties.heightVariation, biomes[0].properties.temperature, biomes[0].properties.waterColor));
		assertEquals(Arrays.asList(biomes[0], biomes[3]), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Only the first two warm entries are checked: the rainforest at weight 15, then the
		// volcano at weight 9; any later entries are ignored.
		assertEquals(Arrays.asList(biomes[0], 15, biomes[3], 9),
				Arrays.asList(warm.get(0).biome, warm.get(0).itemWeight, warm.get(1).biome, warm.get(1).itemWeight));
	}

	/**
	 * A world with grass over dirt around (0, y, 0), or the given soil.
	 */
	private static World ground(int y, Block top, Block below) {
		World world = new World(new MapStorage());
		// Covers a 7 by 7 patch, x and z from -3 to 3, with top at y - 1 and below at y - 2, so a
		// tree rooted at (0, y, 0) stands on top.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				world.func_180501_a(new BlockPos(x, y - 1, z), top.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 2, z), below.func_176223_P(), 3);
			}
		return world;
	}

	@Test
	public void rainforestTreeGrowsATrunkCanopyVinesAndFruit() {
		WorldGenAbstractTree tree = MCreatorRainforest.biome.func_150567_a(new Random());
		boolean fruit = false;
		// Fifty fixed seeds make runs repeatable: each seed must pass the trunk, canopy and soil
		// checks, while fruit only has to appear under at least one seed.
		for (int seed = 0; seed < 50; seed++) {
			World world = ground(64, Blocks.field_150349_c, Blocks.field_150346_d);
			assertTrue(tree.func_180709_b(world, new Random(seed), new BlockPos(0, 64, 0)));
			int logs = 0;
			// Counts logs straight up from the base until another block appears; for example logs
			// = 10 means y 64 to 73 are logs and y 74 is checked for the canopy block.
			while (world.func_180495_p(new BlockPos(0, 64 + logs, 0)).func_177230_c() == Blocks.field_150364_r)
				logs++;
			assertTrue(String.valueOf(logs), logs >= 9 && logs <= 11);
			assertSame(Blocks.field_150361_u, world.func_180495_p(new BlockPos(0, 64 + logs, 0)).func_177230_c());
			assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
			assertTrue(world.blocks.values().stream().anyMatch(state -> state.func_177230_c() == Blocks.field_150362_t));
			fruit |= world.blocks.values().stream().anyMatch(state -> state.func_177230_c() == Blocks.field_150375_by);
		}
		assertTrue(fruit);
	}

	@Test
	public void rainforestTreeRefusesOtherSoilBlockedSpaceAndTheTopOfTheWorld() {
		WorldGenAbstractTree tree = MCreatorRainforest.biome.func_150567_a(new Random());
		World blocked = ground(64, Blocks.field_150349_c, Blocks.field_150346_d);
		blocked.func_180501_a(new BlockPos(0, 70, 1), Blocks.field_150348_b.func_176223_P(), 3);
		// Cases in order: another top block, another block beneath the grass, the blocked world,
		// and a base at y 250 with little room above; heights gives each base y.
		World[] worlds = { ground(64, Blocks.field_150348_b, Blocks.field_150346_d), ground(64, Blocks.field_150349_c, Blocks.field_150354_m), blocked,
				ground(250, Blocks.field_150349_c, Blocks.field_150346_d) };
		int[] heights = { 64, 64, 64, 250 };
		for (int i = 0; i < worlds.length; i++) {
			// Snapshot taken before generating, so a refusal that still wrote blocks fails the
			// equality check; states compare by identity, which works because each block reuses
			// its cached states.
			HashMap<BlockPos, IBlockState> before = new HashMap<>(worlds[i].blocks);
			assertFalse(tree.func_180709_b(worlds[i], new Random(i), new BlockPos(0, heights[i], 0)));
			assertEquals(before, worlds[i].blocks);
		}
	}

	@Test
	public void worldVariablesAreOnePerWorldAndMapVariablesOnePerSave() {
		MapStorage save = new MapStorage();
		World overworld = new World(save), nether = new World(save);
		// World variables belong to one world: a repeated get returns the same object, while the
		// other world gets a different one; map variables are one object for both, since the two
		// worlds share the save.
		minecraft_plusVariables.WorldVariables variables = minecraft_plusVariables.WorldVariables.get(overworld);
		assertSame(variables, minecraft_plusVariables.WorldVariables.get(overworld));
		assertNotSame(variables, minecraft_plusVariables.WorldVariables.get(nether));
		assertSame(minecraft_plusVariables.MapVariables.get(overworld), minecraft_plusVariables.MapVariables.get(nether));
	}
}
