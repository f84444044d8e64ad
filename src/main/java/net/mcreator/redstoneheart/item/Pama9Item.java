/*
 * A bare item that overrides nothing and uses default item properties.
 */
package net.mcreator.redstoneheart.item;

import net.minecraft.world.item.Item;

public class Pama9Item extends Item {
	public Pama9Item() {
		super(new Item.Properties());
	}
}
