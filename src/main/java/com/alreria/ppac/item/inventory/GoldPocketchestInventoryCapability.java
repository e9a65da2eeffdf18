/*
 * Stack-backed inventory from the base class, sized to 45 slots.
 */
package com.alreria.ppac.item.inventory;

import net.minecraft.world.item.ItemStack;

public class GoldPocketchestInventoryCapability extends PocketchestInventoryCapability {
	public GoldPocketchestInventoryCapability(ItemStack parent) {
		super(parent, 45);
	}
}
