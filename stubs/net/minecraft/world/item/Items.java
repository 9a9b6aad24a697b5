// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item RAW_IRON = new Item(new Item.Properties());
}
