// Stand-in for Minecraft's villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
