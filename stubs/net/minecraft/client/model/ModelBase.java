// Stand-in for Minecraft's entity model.
package net.minecraft.client.model;

public class ModelBase {
}
