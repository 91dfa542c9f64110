// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	private final Tier tier;
	public SwordItem(Tier a, int b, float c, Item.Properties d) { super(d); this.tier = a; }
	/**
	 * Returns true without wearing down a, unlike Minecraft's sword.
	 */
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return true; }
}
