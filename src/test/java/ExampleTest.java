/*
 * Checks that starting the mod yields the expected tab title key, icon item and item order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsModAndOpensTab() {
		assertEquals("item_group.prirafen.prirafen, icon CrushingHammerItem: CopperDustItem IronDustItem GoldDustItem ZincDustItem CrushingHammerItem", Example.openTab());
	}
}
