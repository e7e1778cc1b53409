// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	Map<Map<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = f_61111_.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(f_61111_);
		m.put(property, value);
		S s = all.get(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return s;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return f_61111_;
	}

	/**
	 * Prints the owner followed by the map's own form, such as {falling=true}; the host prints the
	 * values as [falling=true] instead.
	 */
	public String toString() {
		return f_61112_ + "" + f_61111_;
	}
}
