// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> a, Level b) { super(a, b); }
	/**
	 * Unlike the game, which also sets a follow range of 64 here, this stub sets only these three
	 * values.
	 */
	public static AttributeSupplier.Builder m_32541_() { return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7); }
}
