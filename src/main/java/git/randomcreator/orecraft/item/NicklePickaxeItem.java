/*
 * Iron-tier pickaxe giving 1 damage over the tier bonus and -2.8 attack speed, with durability
 * taken from the tier.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NicklePickaxeItem extends PickaxeItem {
	public NicklePickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
