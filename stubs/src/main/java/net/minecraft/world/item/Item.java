// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are dropped here, unlike Minecraft's Item.
	 */
	public Item(Item.Properties a) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	public static class Properties {}
}
