/*
 * Declares six coin items and queues each for registration under the namespace
 * hypnos_coins_neoforge, all through one shared item register. Each field is a DeferredItem handle
 * whose get() yields the item only after registration has run. Other code holds these handles and
 * resolves them later, as the tab class does.
 */
package net.mcreator.hypnoscoinsneoforge.init;

import net.mcreator.hypnoscoinsneoforge.item.CopperCoinItem;
import net.mcreator.hypnoscoinsneoforge.item.DiamondCoinItem;
import net.mcreator.hypnoscoinsneoforge.item.EmeraldCoinItem;
import net.mcreator.hypnoscoinsneoforge.item.GoldCoinItem;
import net.mcreator.hypnoscoinsneoforge.item.IronCoinItem;
import net.mcreator.hypnoscoinsneoforge.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HypnosCoinsNeoforgeModItems {
	/**
	 * Each name registered here is prefixed with this namespace, so "copper_coin" becomes the id
	 * hypnos_coins_neoforge:copper_coin.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hypnos_coins_neoforge");
	/**
	 * The constructor reference is a supplier, so the item object is built when registration runs,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
}
