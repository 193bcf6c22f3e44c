// Stand-in for Jetpack Compose UI graphics (shortened name w0.d_2): DrawScope.
package w0;

public interface d_2 {

    /** toPx(dp): the stand-in draws at density 1. */
    default float t(float dp) {
        return dp;
    }

    /** The draw context. */
    default w0.b_2.Context x() {
        return new w0.b_2.Context();
    }
}
