/*
 * A plain block whose properties all come from BlockBehaviour.Properties.m_284310_(), with no
 * overrides.
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckStatueFeetBlock extends Block {
	public DuckStatueFeetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
