// Stand-in for Jetpack Compose foundation: Arrangement under its real name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final E.l_2.Spaced Start = E.l_2.a;

    private Arrangement() {
    }
}
