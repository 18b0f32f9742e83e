// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_152600_ = withItem();
	public static final Block f_50133_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		// The game creates block items in Items, not here.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
