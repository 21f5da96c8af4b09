/*
 * Registers one creative inventory tab that lists all six coins, with the emerald coin as its
 * icon. The tab is given as a supplier, and its icon and contents lambdas call get() on the item
 * handles. Those lambdas therefore run only after the items exist.
 */
package net.mcreator.hypnoscoinsneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HypnosCoinsNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hypnos_coins_neoforge");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * tab id becomes hypnos_coins_neoforge:hypnos_coins.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYPNOS_COINS = REGISTRY.register("hypnos_coins", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hypnos_coins_neoforge.hypnos_coins")).icon(() -> new ItemStack(HypnosCoinsNeoforgeModItems.EMERALD_COIN.get())).displayItems((parameters, tabData) -> {
		// Call order here sets the order shown in the tab.
		tabData.accept(HypnosCoinsNeoforgeModItems.COPPER_COIN.get());
		tabData.accept(HypnosCoinsNeoforgeModItems.GOLD_COIN.get());
		tabData.accept(HypnosCoinsNeoforgeModItems.EMERALD_COIN.get());
		tabData.accept(HypnosCoinsNeoforgeModItems.DIAMOND_COIN.get());
		tabData.accept(HypnosCoinsNeoforgeModItems.NETHERITE_COIN.get());
		// Iron is listed last, after netherite; a new coin needs its own line here or it won't
		// appear in this tab.
		tabData.accept(HypnosCoinsNeoforgeModItems.IRON_COIN.get());
	}).build());
}
