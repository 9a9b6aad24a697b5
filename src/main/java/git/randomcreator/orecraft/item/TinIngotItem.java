/*
 * Defines an item type that adds no behavior and uses default Properties.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
    public TinIngotItem() {
        super(new Properties());
    }
}
