// Stand-in for Minecraft's potion kind.
package net.minecraft.potion;

public class Potion {
}
