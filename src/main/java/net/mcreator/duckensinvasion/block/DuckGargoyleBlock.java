/*
 * A block with no behaviour of its own beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckGargoyleBlock extends Block {
	public DuckGargoyleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
