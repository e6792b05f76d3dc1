// Stand-in for GeckoLib's CoreGeoBone: a bone's name and rotation.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private final String name;
	/**
	 * Only X and Y; GeckoLib bones also rotate on Z.
	 */
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
