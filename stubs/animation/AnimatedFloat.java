// Stand-in for Jetpack Compose animation: Animatable of a float; state holds its value.
package animation;

public final class AnimatedFloat {
    public final AnimationValue state;

    public AnimatedFloat(float value) {
        state = new AnimationValue(value);
    }
}
