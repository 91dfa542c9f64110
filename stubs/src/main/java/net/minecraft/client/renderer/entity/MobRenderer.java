// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); f_115290_ = b; f_114477_ = c; }
	public final boolean m_115326_(RenderLayer<T, M> a) { return f_115291_.add(a); }
	protected void m_7546_(T a, PoseStack b, float c) {}
}
