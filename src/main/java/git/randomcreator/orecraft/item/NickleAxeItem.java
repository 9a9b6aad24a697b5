/*
 * Iron-tier axe with 6 damage on top of the tier bonus, 8 in the test, and -3.1 attack speed.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NickleAxeItem extends AxeItem {
	public NickleAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
