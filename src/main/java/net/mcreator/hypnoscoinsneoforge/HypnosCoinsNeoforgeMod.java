/*
 * Entry point built with the mod event bus. It hands that bus first to the item registry, then to
 * the creative-tab registry, so both register their entries.
 */
package net.mcreator.hypnoscoinsneoforge;

import net.mcreator.hypnoscoinsneoforge.init.HypnosCoinsNeoforgeModItems;
import net.mcreator.hypnoscoinsneoforge.init.HypnosCoinsNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hypnos_coins_neoforge")
public class HypnosCoinsNeoforgeMod {
	public HypnosCoinsNeoforgeMod(IEventBus modEventBus) {
		HypnosCoinsNeoforgeModItems.REGISTRY.register(modEventBus);
		HypnosCoinsNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
