package net.mcreator.minecraft_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class VillagerTest {
	private final World world = new World(new MapStorage());

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(minecraft_plus.class, Side.CLIENT);
	}

	@Test
	public void tribalVillagerIsRegisteredAndSpawnsInTheRainforestAndJungleEdge() {
		EntityEntry villager = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_plus:tribalvillager"));
		EntityEntry javelin = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_plus:entitybullettribalvillager"));
		assertEquals(Arrays.asList(MCreatorTribalVillager.EntityCustom.class, 1, "tribalvillager", 64, true),
				Arrays.asList(villager.entityClass, villager.id, villager.name, villager.trackingRange, villager.egg != null));
		assertEquals(Arrays.asList(MCreatorTribalVillager.EntityArrowCustom.class, 2, null),
				Arrays.asList(javelin.entityClass, javelin.id, javelin.egg));
		for (Biome biome : new Biome[] { MCreatorRainforest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) }) {
			List<Biome.SpawnListEntry> ambient = biome.func_76747_a(EnumCreatureType.AMBIENT);
			assertEquals(1, ambient.size());
			assertEquals(Arrays.asList(MCreatorTribalVillager.EntityCustom.class, 14, 3, 30),
					Arrays.asList(ambient.get(0).entityClass, ambient.get(0).itemWeight, ambient.get(0).minGroupCount, ambient.get(0).maxGroupCount));
		}
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void tribalVillagerIsBuiltWithAttributesTasksGroupDropAndSounds() {
		MCreatorTribalVillager.EntityCustom villager = new MCreatorTribalVillager.EntityCustom(world);
		assertEquals(Arrays.asList(1.1, 0.2, 20.0, 3.0),
				Arrays.asList(villager.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
						villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
						villager.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
						villager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAIEatGrass", "5 EntityAIMoveIndoors",
				"6 EntityAIOpenDoor", "10 EntityAIOpenDoor", "1 EntityAIAttackRanged"), tasks(villager.field_70714_bg));
		assertEquals(Arrays.asList("7 EntityAIHurtByTarget", "8 EntityAINearestAttackableTarget", "9 EntityAINearestAttackableTarget"),
				tasks(villager.field_70715_bh));
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) new ArrayList<>(villager.field_70714_bg.field_75782_a).get(7).action;
		assertEquals(Arrays.asList(villager, 1.25, 20, 10f), Arrays.asList(ranged.args));
		assertEquals(Arrays.asList(3, false, "TEST", true, 0.6f, 1.95f), Arrays.asList(villager.field_70728_aV, villager.func_175446_cd(),
				villager.func_95999_t(), villager.func_174833_aM(), villager.field_70130_N, villager.field_70131_O));
		assertSame(EnumCreatureAttribute.ILLAGER, villager.func_70668_bt());
		assertSame(Items.field_151127_ba, villager.func_146068_u());
		assertEquals(Arrays.asList("minecraft:entity.villager.ambient", "minecraft:entity.evocation_illager.hurt", "minecraft:entity.villager.death"),
				Arrays.asList(villager.func_184639_G().soundName.toString(), villager.func_184601_bQ(DamageSource.field_76377_j).soundName.toString(),
						villager.func_184615_bR().soundName.toString()));
	}

	@Test
	public void rangedAttackPutsOneJavelinIntoTheWorldFlyingAtTheTarget() {
		MCreatorTribalVillager.EntityCustom villager = new MCreatorTribalVillager.EntityCustom(world);
		villager.func_70107_b(0, 64, 0);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(0, 64, 8);
		villager.func_82196_d(target, 1f);
		assertEquals(1, world.field_72996_f.size());
		MCreatorTribalVillager.EntityArrowCustom javelin = (MCreatorTribalVillager.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(villager, javelin.field_70250_c);
		assertEquals(64 + villager.func_70047_e(), javelin.field_70163_u, 1e-4);
		double dx = target.field_70165_t - javelin.field_70165_t, dy = target.field_70163_u + target.func_70047_e() - javelin.field_70163_u,
				dz = target.field_70161_v - javelin.field_70161_v;
		double w = javelin.field_70159_w, y = javelin.field_70181_x, z = javelin.field_70179_y;
		// The spread of inaccuracy 12 turns a throw by about 5 degrees; no draw turns it 60 degrees off the target.
		double cos = (w * dx + y * dy + z * dz) / Math.sqrt((w * w + y * y + z * z) * (dx * dx + dy * dy + dz * dz));
		assertTrue(String.valueOf(cos), cos > 0.5);
	}

	@Test
	public void onlyAPlayerKillGivesTheRareJavelinDrop() {
		MCreatorTribalVillager.EntityCustom villager = new MCreatorTribalVillager.EntityCustom(world);
		// At looting 39 the chance of 1 in 40 plus 39 in 40 is sure, so the kill by a player alone drops it.
		villager.func_70628_a(false, 39);
		villager.func_70628_a(true, 39);
		assertEquals(1, world.field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == MCreatorJavelin.item).count());
	}

	@Test
	public void clientRenderersDrawTheVillagerAndTheJavelin() throws Exception {
		Render<?> villager = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorTribalVillager.EntityCustom.class);
		RenderLiving<?> living = (RenderLiving<?>) villager;
		assertTrue(living.mainModel instanceof ModelVillager);
		assertEquals(0.5f, living.shadowSize, 0);
		assertSame(living, ((LayerHeldItem) living.layerRenderers.get(0)).livingEntityRenderer);
		Method texture = villager.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft_plus:textures/jungle.png"), texture.invoke(villager, new MCreatorTribalVillager.EntityCustom(world)));
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorTribalVillager.EntityArrowCustom> javelin = (RenderSnowball<MCreatorTribalVillager.EntityArrowCustom>) Minecraft
				.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorTribalVillager.EntityArrowCustom.class);
		assertSame(MCreatorJavelin.item, javelin.func_177082_d(new MCreatorTribalVillager.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void proceduresDamageTheirEntityAndCloseTheScreen() {
		List<Float> amounts = new ArrayList<>();
		Entity entity = new EntityPlayer(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				assertSame(DamageSource.field_76377_j, source);
				return amounts.add(amount);
			}
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		for (int run = 0; run < 1000; run++)
			MCreatorPotionofHeartsPotionStartedapplied.executeProcedure(dependencies);
		assertEquals(Arrays.asList(-3f, -2f, -1f, 0f), amounts.stream().distinct().sorted().collect(Collectors.toList()));
		assertTrue(String.valueOf(amounts.size()), amounts.size() > 300 && amounts.size() < 500);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new EntityPlayerSP(world);
		minecraft.field_71462_r = new GuiScreen();
		MCreatorCloseButtonTest.executeProcedure(new HashMap<>());
		assertNull(minecraft.field_71462_r);
	}

	@Test
	public void potionProcedureWithoutEntityOnlyPrintsItsLine() {
		assertEquals("Failed to load dependency entity for procedure MCreatorPotionofHeartsPotionStartedapplied!",
				ItemsTest.err(() -> MCreatorPotionofHeartsPotionStartedapplied.executeProcedure(new HashMap<>())));
	}
}
