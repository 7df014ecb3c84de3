// Minecraft stand-in: Registry, its entries in registration order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * A repeated id overwrites its entry; Minecraft's registry refuses duplicates.
	 */
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
}
