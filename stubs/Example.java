// Stand-in for the game: it starts the mod on a real event bus and opens its creative tab.
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

import prirafen.OreDuplicationMod;
import prirafen.init.OreDuplicationModTabs;

public class Example {
	public static String openTab() {
		new OreDuplicationMod(BusBuilder.builder().build());
		CreativeModeTab tab = OreDuplicationModTabs.PRIRAFEN.get();
		StringBuilder line = new StringBuilder(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ":");
		// Passes null; the game passes display parameters here.
		tab.generator.accept(null, item -> line.append(" " + item.getClass().getSimpleName()));
		return line.toString();
	}

	public static void main(String[] args) {
		System.out.println(openTab());
	}
}
