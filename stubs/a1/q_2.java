// Stand-in for Jetpack Compose UI text (shortened name a1.q_2): TypefaceResult.Immutable (a resolved typeface that does not change; y is the typeface).
package a1;

public class q_2 implements a0.Q0_2<Object> {
    public final Object y;

    public q_2(Object typeface) {
        this.y = typeface;
    }

    @Override
    public Object getValue() {
        return y;
    }
}
