/*
 * Item class shared by the wooden armour pieces; the four nested subclasses add nothing and differ
 * only by type.
 */
package net.mcreator.woodenarmor.item;

import net.minecraft.class_1792;

public class WoodenItem extends class_1792 {
	public WoodenItem() {
		// Every piece gets fresh default settings, so all share the same item properties.
		super(new class_1792.class_1793());
	}

	public static class Helmet extends WoodenItem {
	}

	public static class Chestplate extends WoodenItem {
	}

	public static class Leggings extends WoodenItem {
	}

	public static class Boots extends WoodenItem {
	}
}
