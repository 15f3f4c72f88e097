/*
 * Registers one creative mode tab in the "prirafen" namespace that lists the mod's four dust items
 * and the crushing hammer, reading them through the item holders. The icon and the display list
 * are both lambdas, so the items are looked up only when the game builds the tab, after item
 * registration.
 */
package prirafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreDuplicationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prirafen");
	/**
	 * The title is a translation key, so the shown name comes from the language files rather than
	 * from this string.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> PRIRAFEN = REGISTRY.register("prirafen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prirafen.prirafen")).icon(() -> new ItemStack(OreDuplicationModItems.CRUSHING_HAMMER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so the hammer comes
				// after all four dusts.
				tabData.accept(OreDuplicationModItems.COPPER_DUST.get());
				tabData.accept(OreDuplicationModItems.IRON_DUST.get());
				tabData.accept(OreDuplicationModItems.GOLD_DUST.get());
				tabData.accept(OreDuplicationModItems.ZINC_DUST.get());
				tabData.accept(OreDuplicationModItems.CRUSHING_HAMMER.get());
			}).build());
}
