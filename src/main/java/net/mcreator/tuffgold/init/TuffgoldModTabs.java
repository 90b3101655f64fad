/*
 * Registers one creative-mode tab in the "tuffgold" namespace. Its icon and its contents are both
 * taken from the item handles in TuffgoldModItems.
 */
package net.mcreator.tuffgold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TuffgoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tuffgold");
	/**
	 * The icon and contents are given as lambdas. This means the item handles are read only when
	 * the tab is drawn or filled, after items are registered; reading them at class load would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> TUFF_GOLD_TAB = REGISTRY.register("tuff_gold_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuffgold.tuff_gold_tab")).m_257737_(() -> new ItemStack(TuffgoldModItems.TUFF_GOLD_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, so the tab lists the template first and then the
				// armor from helmet to boots.
				tabData.m_246326_(TuffgoldModItems.TUFF_GOLD_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(TuffgoldModItems.TUFF_GOLD_HELMET.get());
				tabData.m_246326_(TuffgoldModItems.TUFF_GOLD_CHESTPLATE.get());
				tabData.m_246326_(TuffgoldModItems.TUFF_GOLD_LEGGINGS.get());
				tabData.m_246326_(TuffgoldModItems.TUFF_GOLD_BOOTS.get());
			}).m_257652_());
}
