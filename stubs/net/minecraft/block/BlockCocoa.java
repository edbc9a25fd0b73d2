// Stand-in for Minecraft's cocoa pod: it faces the trunk it hangs on and grows through three ages.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockCocoa extends BlockHorizontal {
	public static final PropertyInteger field_176501_a = new PropertyInteger("age", 0, 2);

	public BlockCocoa() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_185512_D, field_176501_a });
	}
}
