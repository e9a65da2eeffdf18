// Game stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler { public static final String ITEM = "item_handler"; }
}
