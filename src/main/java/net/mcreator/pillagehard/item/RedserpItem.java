/*
 * A sword with a fixed anonymous Tier whose methods return 0, 45, 20, 4 and 35; the 3 and -3f
 * passed to SwordItem are its damage and attack speed modifiers.
 */
package net.mcreator.pillagehard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedserpItem extends SwordItem {
	public RedserpItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
