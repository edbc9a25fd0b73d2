// Stand-in for Minecraft's tools: a tool keeps its material, wears out after its uses and stacks to 1.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
