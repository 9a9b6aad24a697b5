/*
 * Iron-tier shovel with 1.5 damage above the tier bonus and -3 attack speed, and durability from
 * the tier.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NickleShovelItem extends ShovelItem {
	public NickleShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
