/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thepufferfishdweller.item;

import net.minecraft.world.item.*;

public class PuffDimensionItem extends Item {
	public PuffDimensionItem() {
		super(new Item.Properties());
	}
}
