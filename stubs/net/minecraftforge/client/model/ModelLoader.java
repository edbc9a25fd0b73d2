// Stand-in for Forge's model loader: records each item's inventory model and checks its file.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so each item gets one model; Forge keys models by item and
		// metadata.
		models.put(item, model);
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Exception loading model for variant " + model + "#" + model.variant + ": " + file + " not found");
	}
}
