/*
 * A plain item, built from empty properties, with no custom behaviour.
 */
package net.mcreator.redstoneheart.item;

import net.minecraft.world.item.Item;

public class PamadiskItem extends Item {
	public PamadiskItem() {
		super(new Item.Properties());
	}
}
