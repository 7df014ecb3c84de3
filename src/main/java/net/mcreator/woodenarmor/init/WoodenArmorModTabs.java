/*
 * Defines the key for the mod's creative tab and registers the tab through Fabric's item group
 * builder, with a translated title and a chestplate icon.
 */
package net.mcreator.woodenarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WoodenArmorModTabs {
	public static class_5321<class_1761> TAB_WOODEN_ARMORTAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("wooden_armor", "wooden_armortab"));

	public static void load() {
		// The icon is supplied lazily, so WOODEN_CHESTPLATE is read only when the icon is built,
		// and WoodenArmorModItems.load() must have set it by then.
		class_2378.method_39197(class_7923.field_44687, TAB_WOODEN_ARMORTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wooden_armor.wooden_armortab"))
						.method_47320(() -> new class_1799(WoodenArmorModItems.WOODEN_CHESTPLATE)).method_47324());
	}
}
