/*
 * Stone-tier axe with 7 damage over the stone tier bonus and -3.2 attack speed.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 7, -3.2f)));
	}
}
