// Game stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	final ItemStack[] slots;
	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		// An existing array overrides size; NeoForge reports size.
		if (parent.container == null) parent.container = new ItemStack[size];
		slots = parent.container;
	}
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return slots[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
}
