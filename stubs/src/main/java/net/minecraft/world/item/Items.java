// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42584_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties());
}
