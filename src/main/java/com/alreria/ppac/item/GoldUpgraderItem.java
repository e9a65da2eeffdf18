/*
 * Item with default properties; it overrides no behavior of Item.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class GoldUpgraderItem extends Item {
	public GoldUpgraderItem() {
		super(new Item.Properties());
	}
}
