/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstergirlmythology.item;

import net.minecraft.world.item.Item;

public class WirecutterItem extends Item {
	public WirecutterItem() {
		super(new Item.Properties());
	}
}
