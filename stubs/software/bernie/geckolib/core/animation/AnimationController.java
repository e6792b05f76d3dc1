// Stand-in for GeckoLib's AnimationController: runs its handler and plays the asked animation if the file holds it.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation asked;
	private String currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		asked = animation;
	}

	/** The animation that the last run played, or null when none played. */
	public String getCurrentAnimation() {
		return currentAnimation;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state, Set<String> animations) {
		((AnimationState<T>) state).controller = this;
		asked = null;
		boolean play = handler.handle((AnimationState<T>) state) == PlayState.CONTINUE;
		currentAnimation = play && asked != null && animations.contains(asked.name) ? asked.name : null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
