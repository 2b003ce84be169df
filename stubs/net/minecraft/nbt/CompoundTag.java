// Stand-in for Minecraft 1.20.1's CompoundTag: named values; numbers and strings are kept as they
// are, nested compounds and lists as tags. Two compounds are equal when their contents are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/**
	 * Only ints count here; the game reads any numeric tag.
	 */
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * elementType is ignored; the game gives an empty list when the stored one holds another type.
	 */
	public ListTag m_128437_(String key, int elementType) {
		if (!(values.get(key) instanceof ListTag))
			return new ListTag();
		return (ListTag) values.get(key);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
