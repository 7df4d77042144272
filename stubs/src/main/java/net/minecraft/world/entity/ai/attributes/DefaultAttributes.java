// Stand-in for the game's class DefaultAttributes: the attributes of each entity type, as the
// attribute creation event gave them; a living entity takes its type's when it is made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	/** The map the loader hands to the attribute creation event. */
	public static Map<EntityType<?>, AttributeSupplier> suppliers() {
		return SUPPLIERS;
	}
}
