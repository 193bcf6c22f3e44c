// Stand-in for Jetpack Compose UI unit (shortened name i1.j): IntSize (a packs width and height).
package i1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
