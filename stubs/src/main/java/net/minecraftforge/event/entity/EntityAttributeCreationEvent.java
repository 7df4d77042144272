// Stand-in for Forge's class EntityAttributeCreationEvent: posted on the mod bus for mods to give
// their entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * A repeat replaces the entry; Forge's put throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		map.put(entity, supplier);
	}
}
