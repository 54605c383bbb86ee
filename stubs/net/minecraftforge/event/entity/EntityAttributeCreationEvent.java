// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * A repeated type overwrites here, while Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
