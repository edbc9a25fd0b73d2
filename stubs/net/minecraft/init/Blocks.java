// Stand-in for Minecraft's vanilla blocks that the mod names, with their materials.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.material.Material;

/**
 * Each field is a new plain Block with only a material, where Minecraft's are registered
 * instances, mostly of dedicated subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
	public static final Block field_150354_m = new Block(Material.field_151595_p); // sand
	public static final Block field_150322_A = new Block(Material.field_151576_e); // sandstone
	public static final Block field_150364_r = new Block(Material.field_151575_d); // log
	public static final Block field_150362_t = new Block(Material.field_151584_j); // leaves
	public static final Block field_150361_u = new Block(Material.field_151584_j); // leaves2
	public static final BlockCocoa field_150375_by = new BlockCocoa(); // cocoa
	public static final Block field_150329_H = new Block(Material.field_151585_k); // tallgrass
	public static final Block field_150398_cm = new Block(Material.field_151585_k); // double_plant
	public static final Block field_150399_cn = new Block(Material.field_151592_s); // stained_glass
	public static final Block field_150397_co = new Block(Material.field_151592_s); // stained_glass_pane
	/**
	 * In Minecraft these four crops carry an age property.
	 */
	public static final Block field_150464_aj = new Block(Material.field_151585_k); // wheat
	public static final Block field_185773_cZ = new Block(Material.field_151585_k); // beetroots
	public static final Block field_150394_bc = new Block(Material.field_151585_k); // melon_stem
	public static final Block field_150393_bb = new Block(Material.field_151585_k); // pumpkin_stem
	public static final Block field_150459_bM = new Block(Material.field_151585_k); // carrots
	public static final Block field_150469_bN = new Block(Material.field_151585_k); // potatoes
}
