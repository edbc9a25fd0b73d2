/*
 * Adds a warm biome with a stone surface and no natural mob spawns. The constructor queues a
 * supplier for the biome, and the registry fills the holder field. init then tags that instance,
 * makes it eligible for the world spawn point and enters it into the WARM list.
 */
package net.mcreator.minecraft_plus;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVolcanoBiome extends minecraft_plus.ModElement {
	/**
	 * init reads this field, so the biome must be registered before init runs. The id must also
	 * match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("minecraft_plus:volcanobiome")
	public static final BiomeGenCustom biome = null;

	
	
	public MCreatorVolcanoBiome(minecraft_plus instance) {
		super(instance);

				instance.biomes.add(() -> new BiomeGenCustom());
					
		
	}

		@Override
		public void init(FMLInitializationEvent event) {
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			// Weight 9 counts against the other WARM entries when the generator picks biomes.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));

		}

		static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				super(new Biome.BiomeProperties("Volcano")
								.func_185395_b(0.1F)
								.func_185398_c(0.11f)
								.func_185400_d(0.76f)
								.func_185410_a(0.75F));
				
				this.setRegistryName("volcanobiome");
				
				// material of top and bottom blocks (stone)
				this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
				this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
	
				// surface decoration settings
				field_76760_I.field_76808_K = false;
				field_76760_I.field_76832_z = 0;
				field_76760_I.field_76802_A = 0;
				field_76760_I.field_76803_B = 0;
				field_76760_I.field_76804_C = 5;
				field_76760_I.field_76798_D = 3;
				field_76760_I.field_76807_J = 1;
				field_76760_I.field_76799_E = 0;
				field_76760_I.field_76800_F = 1;
				field_76760_I.field_76805_H = 2;
				field_76760_I.field_76801_G = 4;
				
				// no natural mob spawns
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
			}

			/**
			 * Delegates unchanged, so the tree choice is the base biome's.
			 */
			@Override
			public WorldGenAbstractTree func_150567_a(Random rand) {
				return super.func_150567_a(rand);
			}

		}
}
