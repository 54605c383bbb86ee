/*
 * Item whose constructor passes 64 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.thepufferfishdweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuffHeadItem extends Item {
	public PuffHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
