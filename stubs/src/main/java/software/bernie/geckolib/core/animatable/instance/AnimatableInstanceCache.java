// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable a) {}
}
