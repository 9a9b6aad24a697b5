/*
 * Defines an item type that keeps every default setting from new Properties().
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
    public RawTinItem() {
        super(new Properties());
    }
}
