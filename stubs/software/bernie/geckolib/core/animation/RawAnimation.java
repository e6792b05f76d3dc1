// Stand-in for GeckoLib's RawAnimation: the animation to play.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		this.name = name;
		return this;
	}
}
