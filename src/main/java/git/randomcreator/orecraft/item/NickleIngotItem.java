/*
 * Defines an item type with default item properties and no behavior of its own.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class NickleIngotItem extends Item {
    public NickleIngotItem() {
        super(new Properties());
    }
}
