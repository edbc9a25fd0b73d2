package net.mcreator.minecraft_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(minecraft_plus.class, Side.CLIENT);
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.getRegistryName().func_110624_b().equals("minecraft_plus"))
				.collect(Collectors.toList());
	}

	/**
	 * What the action prints to the error stream.
	 */
	static String err(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	public void creativeTabShowsTheRubyAndHoldsTheItemsButThePickaxeAndSteelArmour() {
		assertSame(MCreatorRuby.item, MCreatorMinecraftPlusTab.tab.func_78016_d().func_77973_b());
		for (Item item : modItems()) {
			String path = item.getRegistryName().func_110623_a();
			CreativeTabs expected = path.equals("rubypickaxe") ? CreativeTabs.field_78040_i
					: path.startsWith("steelarmor") ? CreativeTabs.field_78037_j : MCreatorMinecraftPlusTab.tab;
			assertSame(path, expected, item.func_77640_w());
		}
	}

	@Test
	public void materialsHaveTheirNamesStackSizesAndGlint() {
		for (Item item : Arrays.asList(MCreatorRuby.item, MCreatorCopper.item, MCreatorCarbon.item, MCreatorGoldWireItem.item,
				MCreatorBedrockRemnant.item, MCreatorStainlessSteel.item, MCreatorSteelIngot.item, MCreatorJavelin.item,
				MCreatorBurningJavelin.item)) {
			assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
			assertEquals(item == MCreatorRuby.item ? 63 : 64, item.func_77639_j());
			assertEquals(item == MCreatorStainlessSteel.item, item.func_77636_d(new ItemStack(item, 1)));
		}
	}

	@Test
	public void rubyToolsKeepTheirMaterialsAndToolClasses() {
		Object[][] tools = { { MCreatorRubySword.item, "sword", 2, 460, 4f, 1.5f, 2 }, { MCreatorRubyPickaxe.item, "pickaxe", 2, 476, 6.5f, 1f, 20 },
				{ MCreatorRubyShovel.item, "spade", 2, 430, 5.5f, 1f, 20 }, { MCreatorRubyHoe.item, "hoe", 1, 470, 4f, 5f, 2 } };
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			Item.ToolMaterial material = item.toolMaterial;
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(Arrays.asList(tool).subList(2, 7),
					Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
			assertEquals(material.maxUses, item.func_77612_l());
			assertEquals(1, item.func_77639_j());
		}
	}

	@Test
	public void rubySickleCutsPlantsAndWearsOnUse() {
		Item sickle = MCreatorRubySickle.item;
		assertEquals(Arrays.asList(475, 1, 21, true), Arrays.asList(sickle.func_77612_l(), sickle.func_77639_j(), sickle.func_77619_b(), sickle.func_77662_d()));
		ItemStack stack = new ItemStack(sickle, 1);
		assertEquals(5.5f, sickle.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(1)), 0);
		assertEquals(5.5f, sickle.func_150893_a(stack, Blocks.field_150398_cm.func_176203_a(2)), 0);
		for (Block plant : new Block[] { Blocks.field_150362_t, Blocks.field_150399_cn, Blocks.field_150397_co, Blocks.field_150464_aj,
				Blocks.field_185773_cZ, Blocks.field_150394_bc, Blocks.field_150393_bb, Blocks.field_150459_bM, Blocks.field_150469_bN,
				Blocks.field_150349_c })
			assertEquals(5.5f, sickle.func_150893_a(stack, plant.func_176223_P()), 0);
		World world = new World(new MapStorage());
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(sickle.func_179218_a(stack, world, Blocks.field_150329_H.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(sickle.func_77644_a(stack, new EntityZombie(world), player));
		assertEquals(3, stack.func_77952_i());
		for (int use = 3; use <= 475; use++)
			sickle.func_179218_a(stack, world, Blocks.field_150329_H.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void rubyArmourIsFourPiecesOfOneMaterial() {
		Item[] pieces = { MCreatorRubyArmor.helmet, MCreatorRubyArmor.body, MCreatorRubyArmor.legs, MCreatorRubyArmor.boots };
		int[] protection = { 3, 5, 5, 4 };
		for (int i = 0; i < 4; i++) {
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
		assertEquals("minecraft_plus:ruby armour", ((ItemArmor) pieces[0]).material.textureName);
	}

	@Test
	public void steelChestplateSlowsItsWearerEachArmourTick() {
		Item[] pieces = { MCreatorSteelArmor.helmet, MCreatorSteelArmor.body, MCreatorSteelArmor.legs, MCreatorSteelArmor.boots };
		int[] protection = { 2, 7, 5, 2 };
		World world = new World(new MapStorage());
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			if (i != 1)
				pieces[i].onArmorTick(world, player, new ItemStack(pieces[i], 1));
		}
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		pieces[1].onArmorTick(world, player, new ItemStack(pieces[1], 1));
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(60, 0), Arrays.asList(slowness.duration, slowness.amplifier));
	}

	@Test
	public void furnaceSmeltsCopperOreWaterAndCoal() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item[][] recipes = { { Item.func_150898_a(MCreatorCopperOre.block), MCreatorCopper.item },
				{ Items.field_151131_as, Item.func_150898_a(MCreatorCloud.block) }, { Items.field_151044_h, MCreatorCarbon.item } };
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1f, furnace.func_151398_b(result), 0);
		}
	}

	@Test
	public void burningJavelinBurnsThirteenTicks() {
		assertEquals(13, GameRegistry.getFuelValue(new ItemStack(MCreatorBurningJavelin.item, 5)));
	}

	@Test
	public void everyItemIsBoundToAShippedModelWithItsTexturesAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/minecraft_plus/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + MCreatorMinecraftPlusTab.tab.label));
		for (Item item : modItems()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.getRegistryName(), model);
			assertEquals("inventory", model.variant);
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertResourcesOf("models/item/" + model.func_110623_a() + ".json");
		}
		for (String blockstate : new String[] { "cloud", "copperore" })
			assertResourcesOf("blockstates/" + blockstate + ".json");
		for (String texture : new String[] { "jungle", "models/armor/ruby armour_layer_1", "models/armor/ruby armour_layer_2",
				"models/armor/steelarmour_layer_1", "models/armor/steelarmour_layer_2" })
			assertNotNull(texture, getClass().getResource("/assets/minecraft_plus/textures/" + texture + ".png"));
	}

	/**
	 * The file exists, and so does every model and texture of the mod that it names.
	 */
	private void assertResourcesOf(String file) {
		String path = "/assets/minecraft_plus/" + file;
		assertNotNull(path, getClass().getResource(path));
		if (!file.endsWith(".json"))
			return;
		Matcher names = Pattern.compile("minecraft_plus:([a-z/]+)").matcher(new Scanner(getClass().getResourceAsStream(path)).useDelimiter("\\A").next());
		while (names.find()) {
			String name = names.group(1);
			assertResourcesOf(name.startsWith("items/") || name.startsWith("blocks/") ? "textures/" + name + ".png"
					: "models/" + (name.contains("/") ? name : "block/" + name) + ".json");
		}
	}

	@Test
	public void branchesOutsideTheJobsGiveNothing() {
		Item sickle = MCreatorRubySickle.item;
		assertEquals(0f, sickle.func_150893_a(new ItemStack(sickle, 1), Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals("Failed to load dependency entity for procedure MCreatorSteelSlowness!",
				err(() -> MCreatorSteelSlowness.executeProcedure(new HashMap<>())));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorJavelin.item, 1)));
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorJavelin.item, 1)));
	}
}
