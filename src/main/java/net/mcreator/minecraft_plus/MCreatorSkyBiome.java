/*
 * Defines the "skybiome" biome, whose display name is "Dream Biome". The constructor sets climate
 * values, surface blocks, decoration counts and spawn lists. The registry fills the static holder,
 * and init then tags that holder in the biome dictionary, so registration must run before init.
 * The client-side overrides return fixed colours that ignore position and temperature.
 */
package net.mcreator.minecraft_plus;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyBiome extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:skybiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorSkyBiome(minecraft_plus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		// Tags the biome as FOREST only; no other dictionary types are added.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Dream Biome").func_185395_b(0.0F).func_185398_c(0.15F).func_185402_a(0xFF2559CB).func_185400_d(0.45F).func_185410_a(0.5F));
			setRegistryName("skybiome");
			// The top layer is the default state of field_150349_c and the layer beneath is the
			// default state of field_150348_b, overwriting what Biome's constructor assigned.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Counts on the decorator field_76760_I are set one by one; any not set here keep the
			// values the decorator already holds.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 3;
			// Empties all four spawn lists so no inherited entries remain. Only field_76762_K and
			// field_76761_J are refilled; the other two stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Entries of weight 40 each, so each is chosen equally often within its list (2
			// animals, 4 monsters), in groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFF66FF99;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF66FF99;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFFCCCCFF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
