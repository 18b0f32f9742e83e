/*
 * Plain block with no added behaviour, constructed from one preset of block properties.
 */
package net.mcreator.monstergirlmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RabbitspawnerBlock extends Block {
	public RabbitspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
