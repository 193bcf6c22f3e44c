// Stand-in for Jetpack Compose animation: AnimationState, whose valueState holds the current value.
package animation;

public final class AnimationValue {
    public final a0.f0_2 valueState;

    public AnimationValue(Object value) {
        valueState = new a0.f0_2<>(value);
    }
}
