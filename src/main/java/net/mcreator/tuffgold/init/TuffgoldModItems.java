/*
 * Declares the mod's items in the "tuffgold" namespace: one deferred register holds a supplier for
 * the upgrade template and one for each of four armor pieces. Each field is a handle that resolves
 * only after the register has run its registration on the mod event bus.
 */
package net.mcreator.tuffgold.init;

import net.mcreator.tuffgold.item.TuffGoldItem;
import net.mcreator.tuffgold.item.TuffGoldUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffgoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuffgold");
	/**
	 * Each string becomes the item's registry path. Renaming one changes that item's id.
	 */
	public static final RegistryObject<Item> TUFF_GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("tuff_gold_upgrade_smithing_template", () -> new TuffGoldUpgradeSmithingTemplateItem());
	/**
	 * The armor pieces are nested classes of TuffGoldItem. Each supplier builds a fresh instance
	 * when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> TUFF_GOLD_HELMET = REGISTRY.register("tuff_gold_helmet", () -> new TuffGoldItem.Helmet());
	public static final RegistryObject<Item> TUFF_GOLD_CHESTPLATE = REGISTRY.register("tuff_gold_chestplate", () -> new TuffGoldItem.Chestplate());
	public static final RegistryObject<Item> TUFF_GOLD_LEGGINGS = REGISTRY.register("tuff_gold_leggings", () -> new TuffGoldItem.Leggings());
	public static final RegistryObject<Item> TUFF_GOLD_BOOTS = REGISTRY.register("tuff_gold_boots", () -> new TuffGoldItem.Boots());
}
