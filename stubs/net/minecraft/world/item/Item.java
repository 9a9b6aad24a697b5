// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability;
		public Attributes attributes;

		/**
		 * Only stores the number, while Minecraft also sets the stack size to 1.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(Attributes attributes) {
			this.attributes = attributes;
			return this;
		}
	}

	public record Attributes(float attackDamage, float attackSpeed) {
	}
}
