package net.mcreator.minecraft_plus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinecraftPlusTab extends minecraft_plus.ModElement {
	public MCreatorMinecraftPlusTab(minecraft_plus instance) {
		super(instance);
	}

	/**
	 * The mod's creative tab. The icon reads the ruby holder, so it is asked for only once the
	 * items are registered.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabminecraftplustab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRuby.item, 1);
		}
	};
}
