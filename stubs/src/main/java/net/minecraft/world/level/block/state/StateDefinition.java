// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> props;
	private final List<S> states = new ArrayList<>();

	StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> props) {
		this.props = props;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(c);
					n.put(p, v);
					next.add(n);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> all = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, ImmutableMap.copyOf(c));
			s.all = all;
			all.put(s.m_61148_(), s);
			states.add(s);
		}
	}

	public Property<?> m_61081_(String name) {
		return props.get(name);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A second property with the same name silently replaces the first here, while the host's
		 * builder throws IllegalArgumentException on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				props.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, props);
		}
	}
}
