// Stand-in for Minecraft's furnace recipes, looked up by item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/**
	 * The result for the stack's item, or null when it does not smelt.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack);
	}

	public float func_151398_b(ItemStack result) {
		return find(experienceList, result);
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}
}
