/*
 * Mod entry point: constructing it hands the item deferred register and then the creative-tab
 * deferred register to the mod event bus.
 */
package net.mcreator.tuffgold;

import net.mcreator.tuffgold.init.TuffgoldModItems;
import net.mcreator.tuffgold.init.TuffgoldModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuffgold")
public class TuffgoldMod {
	public TuffgoldMod() {
		TuffgoldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TuffgoldModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
