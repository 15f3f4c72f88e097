/*
 * Declares a deferred item register for the "prirafen" namespace and five item entries, each
 * created through its item class's constructor reference. The holders give lazy access to the
 * registered items once registration has run.
 */
package prirafen.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import prirafen.item.CopperDustItem;
import prirafen.item.CrushingHammerItem;
import prirafen.item.GoldDustItem;
import prirafen.item.IronDustItem;
import prirafen.item.ZincDustItem;

public class OreDuplicationModItems {
	/**
	 * Entries are only created when this register is attached to the mod event bus, and calling
	 * get() on a holder before registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prirafen");
	/**
	 * Each name becomes an id such as prirafen:crushing_hammer, and this item also serves as the
	 * creative tab icon.
	 */
	public static final DeferredHolder<Item,Item> CRUSHING_HAMMER = REGISTRY.register("crushing_hammer", CrushingHammerItem::new);
	public static final DeferredHolder<Item,Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredHolder<Item,Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredHolder<Item,Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
	public static final DeferredHolder<Item,Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);
}
