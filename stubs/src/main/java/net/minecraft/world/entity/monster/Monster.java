// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_33035_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22281_); }
	/**
	 * Only the block below d counts; Minecraft's also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return !b.m_46859_(d.m_7495_()); }
}
