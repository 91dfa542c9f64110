// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(a, b) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + a);
	}
}
