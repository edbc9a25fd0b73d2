// Stand-in for Minecraft's layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving<?> livingEntityRenderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		livingEntityRenderer = renderer;
	}
}
