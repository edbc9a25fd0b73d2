// Stand-in for Forge's side of a running game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
