// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are dropped, unlike Minecraft's block behaviour.
	 */
	protected BlockBehaviour(Properties a) {}
	public void m_7892_(BlockState a, Level b, BlockPos c, Entity d) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
