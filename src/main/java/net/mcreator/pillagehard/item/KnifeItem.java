/*
 * Defines a sword item whose tier is an anonymous class returning fixed constants. On each hit, it
 * passes values read from the hit entity to a procedure in the procedures package.
 */
package net.mcreator.pillagehard.item;

import net.mcreator.pillagehard.procedures.KnifePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// 3 is SwordItem's damage modifier, added to the tier's damage bonus; -3.9f is its
		// attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 95f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent logic runs first and its result is returned unchanged. The procedure reads
		// from entity, the target parameter, never from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Client-only override; it returns true for every stack without reading the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
