// Stand-in for Jetpack Compose UI input: pointer change helpers; readPosition gives the packed position (none here).
package gesture;

public final class PointerUtils {
    public static long readPosition(DragEvent event, boolean previous) {
        return 0L;
    }
}
