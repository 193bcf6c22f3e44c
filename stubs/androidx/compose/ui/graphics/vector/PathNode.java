// Stand-in for Jetpack Compose UI graphics: PathNode (one step of a vector path).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }
}
