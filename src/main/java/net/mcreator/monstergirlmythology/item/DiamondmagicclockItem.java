/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstergirlmythology.item;

import net.minecraft.world.item.Item;

public class DiamondmagicclockItem extends Item {
	public DiamondmagicclockItem() {
		super(new Item.Properties());
	}
}
