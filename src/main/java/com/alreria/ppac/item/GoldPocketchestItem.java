/*
 * Item with default properties; it overrides no behavior of Item.
 */
package com.alreria.ppac.item;

import net.minecraft.world.item.Item;

public class GoldPocketchestItem extends Item {
	public GoldPocketchestItem() {
		super(new Item.Properties());
	}
}
