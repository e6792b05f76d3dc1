/*
 * A block that keeps Block's behaviour and takes its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckstatueBodyBlock extends Block {
	public DuckstatueBodyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
