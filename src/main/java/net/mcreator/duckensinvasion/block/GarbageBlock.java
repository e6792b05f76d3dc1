/*
 * A plain block, built from BlockBehaviour.Properties.m_284310_() and overriding nothing in Block.
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarbageBlock extends Block {
	public GarbageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
