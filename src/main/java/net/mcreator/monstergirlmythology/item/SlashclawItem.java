/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstergirlmythology.item;

import net.minecraft.world.item.Item;

public class SlashclawItem extends Item {
	public SlashclawItem() {
		super(new Item.Properties());
	}
}
