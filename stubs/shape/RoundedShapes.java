// Stand-in for Jetpack Compose: RoundedCornerShape under a readable name (rounded(radius)).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
