// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike a) { this.item = a == null ? null : a.m_5456_(); }
	/**
	 * Gives null for f_41583_, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return item; }
}
