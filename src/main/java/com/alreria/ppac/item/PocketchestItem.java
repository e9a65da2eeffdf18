/*
 * Item with default properties; it overrides no behavior of Item.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class PocketchestItem extends Item {
	public PocketchestItem() {
		super(new Item.Properties());
	}
}
