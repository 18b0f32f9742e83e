/*
 * Plain block with no behaviour of its own, built from a single preset of block properties.
 */
package net.mcreator.monstergirlmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DummyPumpkinBlock extends Block {
	public DummyPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
