/*
 * Stack-backed inventory from the base class, sized to 54 slots.
 */
package com.alreria.ppac.item.inventory;

import net.minecraft.world.item.ItemStack;

public class DiamondPocketchestInventoryCapability extends PocketchestInventoryCapability {
	public DiamondPocketchestInventoryCapability(ItemStack parent) {
		super(parent, 54);
	}
}
