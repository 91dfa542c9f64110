// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.*;
public class PortalInfo {
	public final Vec3 f_77676_, f_77677_;
	public final float f_77678_, f_77679_;
	public PortalInfo(Vec3 a, Vec3 b, float c, float d) { f_77676_ = a; f_77677_ = b; f_77678_ = c; f_77679_ = d; }
}
