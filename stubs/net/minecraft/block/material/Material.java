// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
}
