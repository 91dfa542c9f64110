// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, LivingEntity b, Level c) {
		this(a, c);
		m_6034_(b.m_20185_(), b.m_20186_() + b.m_20192_() - 0.1, b.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	/**
	 * b is ignored; Minecraft's version adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float a, float b) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(a)); }
}
