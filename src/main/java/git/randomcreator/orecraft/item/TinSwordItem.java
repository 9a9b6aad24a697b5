/*
 * Stone-tier sword with 3 damage above the tier bonus and -2.4 speed; the test checks its tier.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
