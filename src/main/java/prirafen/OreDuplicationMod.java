/*
 * Starts the mod: given the mod event bus, it registers the item entries first and then the
 * creative tab entries on that bus.
 */
package prirafen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import prirafen.init.OreDuplicationModItems;
import prirafen.init.OreDuplicationModTabs;

@Mod("prirafen")
public class OreDuplicationMod {
	public OreDuplicationMod(IEventBus modEventBus) {
		OreDuplicationModItems.REGISTRY.register(modEventBus);
		OreDuplicationModTabs.REGISTRY.register(modEventBus);
	}
}
