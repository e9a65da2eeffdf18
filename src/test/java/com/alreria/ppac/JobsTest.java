/*
 * Checks the state Example builds: the static block runs main once, after Example's own setup, and
 * each test reads REGISTRY, TAB, LAYERS or handler results.
 */
package com.alreria.ppac;

import static com.alreria.ppac.init.PocketPortalsAndChestsModItems.*;
import static org.junit.Assert.*;

import com.alreria.ppac.client.model.Modelbullet_cg;
import com.alreria.ppac.init.PocketPortalsAndChestsModTabs;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class JobsTest extends Example {
	static { main(null); }

	@Test
	public void registriesCreateTheElevenItems() {
		String ids = "";
		for (var item : REGISTRY.getEntries()) ids += item.getId() + (item.get() == null ? "? " : " ");
		// Prefixes each space-ended name with the namespace, e.g. "pocketchest " to
		// "pocket_portals_and_chests:pocketchest "; an unbound holder adds "? " and fails.
		assertEquals("pocketchest iron_pocketchest iron_upgrader gold_pocketchest gold_upgrader diamond_pocketchest diamond_upgrader pocketnetherportal pocketendportal tabitem pocketoverworldportal ".replaceAll("(\\w+) ", "pocket_portals_and_chests:$1 "), ids);
	}

	@Test
	public void tabListsTenItemsInOrder() throws Exception {
		// The tab must list every registered item except TABITEM, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).filter(item -> item != TABITEM.get()).toList(), TAB);
		var tab = PocketPortalsAndChestsModTabs.MODTAB.get();
		assertSame(TABITEM.get(), tab.icon.get().getItem());
		// The title key must appear quoted in the en_us lang file.
		assertTrue(new String(JobsTest.class.getResourceAsStream("/assets/pocket_portals_and_chests/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void chestsKeepTheirSlotsOnTheStack() {
		int size = 27;
		for (var chest : List.of(POCKETCHEST, IRON_POCKETCHEST, GOLD_POCKETCHEST, DIAMOND_POCKETCHEST)) {
			var stack = new ItemStack(chest.get());
			// Each call makes a fresh handler, so contents must live on the stack; using the last
			// slot catches a short size.
			handler(stack).setStackInSlot(size - 1, new ItemStack(TABITEM.get()));
			assertSame(TABITEM.get(), handler(stack).getStackInSlot(size - 1).getItem());
			assertEquals(size, handler(stack).getSlots());
			// Sizes run 27, 36, 45, 54 for the chests in list order.
			size += 9;
		}
		assertNull(handler(new ItemStack(IRON_UPGRADER.get())));
		assertNull(handler(new ItemStack(POCKETENDPORTAL.get())));
	}

	@Test
	public void bulletLayerIsRegistered() {
		assertEquals(1, LAYERS.layers.get(Modelbullet_cg.LAYER_LOCATION).get().mesh().getRoot().children.get("bullet").cubes);
	}
}
