// Stand-in for Jetpack Compose UI graphics: ImageVector and its Builder (paths are kept, nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        public final String name;
        private final List<Object> paths = new ArrayList<>();

        /**
         * Only name is kept, unlike Compose, whose Builder keeps size, viewport, tint and blend
         * mode.
         */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new ArrayList<>(nodes));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
