// Stand-in for Jetpack Compose animation: Animatable(initialValue) under a readable name.
package animation;

public final class Animatables {
    public static AnimatedFloat create(float value) {
        return new AnimatedFloat(value);
    }
}
