/*
 * Defines an item type built on default Properties with no added behavior.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
    public RawZincItem() {
        super(new Properties());
    }
}
