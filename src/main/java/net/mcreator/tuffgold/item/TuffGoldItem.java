/*
 * Gold-material armor items with default properties: the abstract base fixes the material and
 * takes a slot, and each nested subclass has a no-argument constructor that picks one of the four
 * armor slots.
 */
package net.mcreator.tuffgold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TuffGoldItem extends ArmorItem {
	public TuffGoldItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends TuffGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TuffGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TuffGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TuffGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
