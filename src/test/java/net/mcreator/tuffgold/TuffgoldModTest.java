/*
 * Checks the mod's registrations: the static block constructs the mod once, filling the item and
 * tab maps before any test runs. One test compares the tab's listing with registration order and
 * checks its icon and fifth entry; the other checks the template's tooltip lines.
 */
package net.mcreator.tuffgold;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TuffgoldModTest {
	static {
		new TuffgoldMod();
	}

	public void testTabListsItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("tuffgold:tuff_gold_tab");
		List<Item> listed = new ArrayList<>();
		tab.items.accept(null, listed::add);
		// Both maps keep insertion order, so this holds only if the tab lists every registered
		// item, in registration order.
		assert listed.equals(List.copyOf(ForgeRegistries.ITEMS.values())) : listed;
		assert tab.icon.get().item() == ForgeRegistries.ITEMS.get("tuffgold:tuff_gold_chestplate");
		assert ((ArmorItem) listed.get(4)).type == ArmorItem.Type.BOOTS;
	}

	public void testTemplateTooltip() {
		List<Component> list = new ArrayList<>();
		ForgeRegistries.ITEMS.get("tuffgold:tuff_gold_upgrade_smithing_template").m_7373_(null, null, list, null);
		assert list.size() == 6 : list;
		assert list.get(5).text().equals("\u00A79 Gold Ingot") : list;
	}
}
