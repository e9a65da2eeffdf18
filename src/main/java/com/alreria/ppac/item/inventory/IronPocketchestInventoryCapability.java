/*
 * Stack-backed inventory from the base class, sized to 36 slots.
 */
package com.alreria.ppac.item.inventory;

import net.minecraft.world.item.ItemStack;

public class IronPocketchestInventoryCapability extends PocketchestInventoryCapability {
	public IronPocketchestInventoryCapability(ItemStack parent) {
		super(parent, 36);
	}
}
