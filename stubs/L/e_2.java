// Stand-in for Jetpack Compose foundation shape (shortened name L.e_2): RoundedCornerShapeKt; a(dp) is RoundedCornerShape(size).
package L;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int size) {
        return new d_2(size);
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** CircleShape */
    public static final d_2 a = new d_2(50.0F);
}
