// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable a) { this.animatable = a; }
}
