/*
 * Item built from default properties, adding no behavior beyond the base Item.
 */
package net.mcreator.hypnoscoinsneoforge.item;

import net.minecraft.world.item.Item;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties());
	}
}
