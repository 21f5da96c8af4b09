/*
 * Item with default properties; it adds no behavior beyond the base Item.
 */
package net.mcreator.hypnoscoinsneoforge.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties());
	}
}
