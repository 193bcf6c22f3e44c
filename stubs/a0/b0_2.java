// Stand-in for Jetpack Compose runtime: MutableFloatState; f() is getFloatValue, g(v) is setFloatValue.
package a0;

public class b0_2 extends f0_2<Float> {
    public b0_2(float value) {
        super(value);
    }

    public float f() {
        return getValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
