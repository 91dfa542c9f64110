// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); attributes = DefaultAttributes.m_22297_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
}
