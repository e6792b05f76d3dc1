/*
 * Defines a plain item whose only configuration is the Properties builder chain in its
 * constructor.
 */
package net.mcreator.duckensinvasion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckFeatherItem extends Item {
	public DuckFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
