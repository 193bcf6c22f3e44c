// Stand-in for Jetpack Compose UI unit (shortened name i1.e_2): Dp (y is the value).
package i1;

public final class e_2 {
    public final float y;

    public e_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
