/*
 * Item with default properties; it overrides no behavior of Item.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class DiamondUpgraderItem extends Item {
	public DiamondUpgraderItem() {
		super(new Item.Properties());
	}
}
