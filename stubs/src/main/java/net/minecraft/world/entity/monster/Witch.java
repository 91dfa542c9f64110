// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_34155_() { return Monster.m_33035_().m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22279_, 0.25); }
}
