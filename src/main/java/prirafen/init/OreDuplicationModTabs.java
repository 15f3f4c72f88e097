package prirafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreDuplicationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prirafen");
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> PRIRAFEN = REGISTRY.register("prirafen",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prirafen.prirafen")).icon(() -> new ItemStack((ItemLike) OreDuplicationModItems.CRUSHING_HAMMER.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) OreDuplicationModItems.COPPER_DUST.get());
				tabData.accept((ItemLike) OreDuplicationModItems.IRON_DUST.get());
				tabData.accept((ItemLike) OreDuplicationModItems.GOLD_DUST.get());
				tabData.accept((ItemLike) OreDuplicationModItems.ZINC_DUST.get());
				tabData.accept((ItemLike) OreDuplicationModItems.CRUSHING_HAMMER.get());
			}).build());
}
