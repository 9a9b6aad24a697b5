/*
 * Iron-tier hoe whose -2 damage offset is added to the tier bonus, with -1 attack speed.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NickleHoeItem extends HoeItem {
	public NickleHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2, -1f)));
	}
}
