/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spreadingvoid.item;

import net.minecraft.world.item.Item;

public class VoidSuckerItem extends Item {
	public VoidSuckerItem() {
		super(new Item.Properties());
	}
}
