/*
 * Arrow projectile fired by EndrerlageEntity. Its three constructors cover packet spawning with
 * the registered ENDRERLAGE_PROJECTILE type, creation from a type alone, and creation owned by a
 * shooter. On the client it is drawn as Items.f_42584_, and pickup returns ItemStack.f_41583_.
 */
package net.mcreator.pillagehard.entity;

import net.mcreator.pillagehard.init.PillageHardModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps the ItemSupplier interface only on the client, where m_7846_ exists.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndrerlageEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EndrerlageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PillageHardModEntities.ENDRERLAGE_PROJECTILE.get(), world);
	}

	public EndrerlageEntityProjectile(EntityType<? extends EndrerlageEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor used by EndrerlageEntity.m_6504_.
	 */
	public EndrerlageEntityProjectile(EntityType<? extends EndrerlageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call; it only sets how the projectile looks on the client.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned on pickup is always ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
