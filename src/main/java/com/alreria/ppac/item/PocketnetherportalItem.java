/*
 * Item with default properties; it overrides no behavior of Item.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class PocketnetherportalItem extends Item {
	public PocketnetherportalItem() {
		super(new Item.Properties());
	}
}
