/*
 * Item handler keeping its slots in the wrapped stack's CONTAINER component; 27 slots by default,
 * while subclasses pass their own size.
 */
package com.alreria.ppac.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PocketchestInventoryCapability extends ComponentItemHandler {
	public PocketchestInventoryCapability(ItemStack parent) {
		this(parent, 27);
	}

	protected PocketchestInventoryCapability(ItemStack parent, int size) {
		super(parent, DataComponents.CONTAINER, size);
	}
}
