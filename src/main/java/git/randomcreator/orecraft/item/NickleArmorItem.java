/*
 * Defines a nickle armor set on the iron armor material, and four nested subclasses each fix one
 * slot so that every piece can be built without arguments.
 */
package git.randomcreator.orecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NickleArmorItem extends ArmorItem {
	public NickleArmorItem(Type type) {
		// Durability is the slot's base value times 15, so boots get 13 × 15 = 195, as the test
		// expects.
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends NickleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NickleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NickleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NickleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
