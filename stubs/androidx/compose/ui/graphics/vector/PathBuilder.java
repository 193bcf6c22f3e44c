// Stand-in for Jetpack Compose UI graphics: PathBuilder (collects path nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        // Calls append letter-tagged PathNode records, unlike Compose, which appends typed
        // subclasses such as PathNode.MoveTo.
        nodes.add(new PathNode("M", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("l", dx, dy));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("h", dx));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode("v", dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new PathNode("Z"));
        return this;
    }
}
