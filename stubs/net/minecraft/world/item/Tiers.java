// Stand-in for Tiers.
package net.minecraft.world.item;

public enum Tiers {
	STONE(131, 1), IRON(250, 2);

	public final int uses;
	public final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
