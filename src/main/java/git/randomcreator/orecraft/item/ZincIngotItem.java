/*
 * Defines an item type with plain default Properties and no overridden methods.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
    public ZincIngotItem() {
        super(new Properties());
    }
}
