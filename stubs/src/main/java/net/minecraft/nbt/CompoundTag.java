// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// values are kept as boxed numbers, strings, or nested tags
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = tags.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, v);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the Java map form, not Minecraft's SNBT text.
	 */
	public String toString() {
		return tags.toString();
	}
}
