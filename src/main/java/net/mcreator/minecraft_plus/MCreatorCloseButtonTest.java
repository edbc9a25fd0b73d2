/*
 * Procedure whose executeProcedure ignores the dependencies map and only chains calls through the
 * client-side Minecraft class, so it can run only where that class is loaded.
 */
package net.mcreator.minecraft_plus;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class MCreatorCloseButtonTest extends minecraft_plus.ModElement {
public MCreatorCloseButtonTest(minecraft_plus instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
Minecraft.func_71410_x().field_71439_g.func_71053_j();
}
}
