// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private boolean isMoving;
	/**
	 * Always false here, unlike GeckoLib.
	 */
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation a) { return PlayState.CONTINUE; }
}
