/*
 * Adds nothing to Block; its only setting is the property set from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.duckensinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckStatueBlock extends Block {
	public DuckStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
