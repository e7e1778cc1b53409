// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final String vanillaHolder;
	private final Function<ResourceLocation, V> vanillaFactory;

	ForgeRegistry(String name, Class<?> superType, String vanillaHolder, Function<ResourceLocation, V> vanillaFactory) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.vanillaHolder = vanillaHolder;
		this.vanillaFactory = vanillaFactory;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		V old = byId.get(id);
		// Registering the same object again under its id is silently accepted here, where Forge
		// logs a warning.
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public boolean containsKey(ResourceLocation key) {
		vanilla();
		return byId.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		vanilla();
		V v = byId.get(key);
		// An unknown minecraft id gets an entry made and registered on the spot, so later lookups
		// return that same object, where Forge returns null or the default entry.
		if (v == null && vanillaFactory != null && key.m_135827_().equals("minecraft")) {
			v = vanillaFactory.apply(key);
			((ForgeRegistryEntry<?>) v).setRegistryName(key);
			register(v);
		}
		return v;
	}

	public ResourceLocation getKey(V value) {
		vanilla();
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		vanilla();
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Collection<V> getValues() {
		vanilla();
		return Collections.unmodifiableCollection(byId.values());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		vanilla();
		ResourceKey<net.minecraft.core.Registry<V>> reg = ResourceKey.m_135788_(name);
		Map<ResourceKey<V>, V> m = new LinkedHashMap<>();
		byId.forEach((k, v) -> m.put(ResourceKey.m_135785_(reg, k), v));
		return m.entrySet();
	}

	private void vanilla() {
		if (vanillaHolder != null)
			try {
				Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
