// Does the game's part: starts the mod's entrypoints as Fabric Loader does, then prints what got registered.
import net.mcreator.woodenarmor.ClientInit;
import net.mcreator.woodenarmor.WoodenArmorMod;
import net.minecraft.class_7923;

public class RunMod {
	public static void main(String[] args) {
		// The common entrypoint runs before the client one, the order Fabric Loader uses.
		new WoodenArmorMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Registries print in registration order, one line per entry: the path, then the simple
		// class name, so the four armour subclasses are told apart by type.
		class_7923.field_41178.forEach((id, item) -> System.out.println(id.path() + " " + item.getClass().getSimpleName()));
		// The icon supplier first runs here, when the stack's item is read.
		class_7923.field_44687.forEach((id, tab) -> System.out.println(id.path() + " " + tab.title.key() + " "
				+ tab.icon.get().method_7909().getClass().getSimpleName()));
	}
}
