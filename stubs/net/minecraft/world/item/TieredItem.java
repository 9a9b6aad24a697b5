// Stand-in for TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Properties properties) {
		super(properties.durability(tier.uses));
		this.tier = tier;
	}

	public static Attributes createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new Attributes(attackDamage + tier.attackDamageBonus, attackSpeed);
	}
}
