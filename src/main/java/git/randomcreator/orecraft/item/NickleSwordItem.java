/*
 * Iron-tier sword with 3 damage over the tier bonus and -2.4 attack speed.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NickleSwordItem extends SwordItem {
	public NickleSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
