/*
 * A plain block with BlockBehaviour.Properties.m_284310_() as its properties and no behaviour of
 * its own.
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PLACEHOLDERTHINBlock extends Block {
	public PLACEHOLDERTHINBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
