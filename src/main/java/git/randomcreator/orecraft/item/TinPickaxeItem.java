/*
 * Stone-tier pickaxe with 1 damage over the tier bonus and -2.8 attack speed, and durability from
 * the stone tier.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1, -2.8f)));
	}
}
