/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.redstoneheart.item;

import net.minecraft.world.item.Item;

public class FancyPItem extends Item {
	public FancyPItem() {
		super(new Item.Properties());
	}
}
