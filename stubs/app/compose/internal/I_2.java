// Stand-in for Jetpack Compose foundation (shortened name I_2 in this package): the pointer-input helper c (awaits a pointer event; none comes here).
package app.compose.internal;

public final class I_2 {
    private I_2() {
    }

    public static Object c(Object scope, long timeout, Object block, S6.d_2 continuation) {
        return null;
    }
}
