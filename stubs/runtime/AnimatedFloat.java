// Stand-in for Jetpack Compose runtime: a float state (runtime.AnimatedFloat).
package runtime;

public final class AnimatedFloat {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
