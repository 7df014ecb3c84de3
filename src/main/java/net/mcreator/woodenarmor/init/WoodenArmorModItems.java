/*
 * Creates the mod's four wooden armor pieces and registers each one in a game registry under the
 * wooden_armor namespace. The registered instances are kept in public static fields so other code,
 * such as the creative tab icon, can use them. These fields stay null until load() runs.
 */
package net.mcreator.woodenarmor.init;

import net.mcreator.woodenarmor.item.WoodenItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class WoodenArmorModItems {
	public static class_1792 WOODEN_HELMET;
	public static class_1792 WOODEN_CHESTPLATE;
	public static class_1792 WOODEN_LEGGINGS;
	public static class_1792 WOODEN_BOOTS;

	public static void load() {
		WOODEN_HELMET = register("wooden_helmet", new WoodenItem.Helmet());
		WOODEN_CHESTPLATE = register("wooden_chestplate", new WoodenItem.Chestplate());
		WOODEN_LEGGINGS = register("wooden_leggings", new WoodenItem.Leggings());
		WOODEN_BOOTS = register("wooden_boots", new WoodenItem.Boots());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the identifier wooden_armor:<registryName>, for example
		// wooden_armor:wooden_boots, and returns whatever the registry call gives back, which
		// load() stores in the field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("wooden_armor", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
