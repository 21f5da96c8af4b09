/*
 * Item built with default properties and no behavior beyond the base Item.
 */
package net.mcreator.hypnoscoinsneoforge.item;

import net.minecraft.world.item.Item;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties());
	}
}
