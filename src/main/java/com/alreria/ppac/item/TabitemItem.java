/*
 * Plain item with default properties, used as the creative tab's icon.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class TabitemItem extends Item {
	public TabitemItem() {
		super(new Item.Properties());
	}
}
