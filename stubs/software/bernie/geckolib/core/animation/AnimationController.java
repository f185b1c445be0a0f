// GeckoLib 4 stand-in, not GeckoLib.
// There is no keyframe clock here: an animation that plays once runs out at the frame after the one it began in;
// a looping one runs until it is replaced or stopped. Asking for the animation already set changes nothing, unless a
// reset was forced.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reload;
	private int frame;
	private int startFrame;

	/**
	 * transitionTicks is ignored; GeckoLib blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		// Null throws here and empty stages play; GeckoLib stops the controller for both.
		if (animation.equals(current) && !reload)
			return;
		current = animation;
		state = State.RUNNING;
		reload = false;
		startFrame = frame;
	}

	public void forceAnimationReset() {
		reload = true;
	}

	public void stop() {
		state = State.STOPPED;
	}

	public void process(AnimationState<T> animationState) {
		frame++;
		if (state == State.RUNNING && current.playsOnce() && startFrame < frame)
			state = State.STOPPED;
		animationState.withController(this);
		if (handler.handle(animationState) == PlayState.STOP)
			stop();
	}
}
