// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Keeps nothing, so d is never called, unlike GeckoLib's controller.
	 */
	public AnimationController(T a, String b, int c, AnimationStateHandler<T> d) {}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
