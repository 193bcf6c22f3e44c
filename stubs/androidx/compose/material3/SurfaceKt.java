// Stand-in for Jetpack Compose Material3: SurfaceKt (Surface).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object... args) {
        androidx.compose.runtime.Emit.node("Surface", -1, args);
    }
}
