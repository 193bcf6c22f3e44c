// Stand-in alias for Jetpack Compose's Animatable<Float> under a readable name (the same as y.c_2): getValue() is its value.
package motion;

public class AnimatedFloat extends y.c_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue, null, null, 0);
    }

    public Object getValue() {
        return d();
    }
}
