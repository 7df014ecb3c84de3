/*
 * Common entrypoint: calls the item loader, then the tab loader, in that order.
 */
package net.mcreator.woodenarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.woodenarmor.init.WoodenArmorModItems;
import net.mcreator.woodenarmor.init.WoodenArmorModTabs;

public class WoodenArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WoodenArmorModItems.load();
		WoodenArmorModTabs.load();
	}
}
