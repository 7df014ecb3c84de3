// Minecraft stand-in: ItemGroup; the icon stays a supplier, read only when asked.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		/**
		 * Returns the builder itself; Minecraft's build() makes a separate ItemGroup.
		 */
		public class_1761 method_47324() { return this; }
	}
}
