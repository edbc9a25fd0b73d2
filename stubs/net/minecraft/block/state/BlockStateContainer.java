// Stand-in for Minecraft's state container: one state for each combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	/**
	 * Property names are not validated or checked for duplicates as they are in Minecraft; a
	 * property with no values leaves no states, and func_177621_b then throws.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, new StateImplementation(block, values));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> other = new HashMap<>(values);
			other.put(property, value);
			if (!values.containsKey(property) || !states.containsKey(other))
				throw new IllegalArgumentException("No value " + value + " of " + property.func_177701_a() + " on " + block);
			return states.get(other);
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}
	}
}
