// Stand-in for Minecraft's direction property, over all six facings or the ones given.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * No equals or hashCode, so equality is identity, unlike Minecraft's, which compares name and
 * values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> values;

	public PropertyDirection(String name) {
		this(name, Arrays.asList(EnumFacing.values()));
	}

	public PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}
}
