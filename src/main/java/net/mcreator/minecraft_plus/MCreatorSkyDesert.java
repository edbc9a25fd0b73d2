/*
 * Defines the "skydesert" biome, displayed as "Sky Desert", built like the sky biome but with no
 * colour overrides and no spawns. All four spawn lists are cleared and never refilled, so the
 * biome contributes no spawn entries. init tags the registry-filled holder as FOREST, the same
 * type the sky biome gets.
 */
package net.mcreator.minecraft_plus;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSkyDesert extends minecraft_plus.ModElement {
	@GameRegistry.ObjectHolder("minecraft_plus:skydesert")
	public static final BiomeGenCustom biome = null;
	public MCreatorSkyDesert(minecraft_plus instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Sky Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.56F));
			setRegistryName("skydesert");
			// The top layer uses the variant func_176203_a(0) of field_150354_m rather than its
			// default state; the filler under it is the default state of field_150322_A.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 9;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 6;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 2;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
