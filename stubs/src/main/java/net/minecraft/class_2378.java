// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
	/**
	 * An unregistered entry gives null here, while Minecraft's item registry gives the air id.
	 */
	public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
