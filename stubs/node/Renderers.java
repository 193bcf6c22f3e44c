// Stand-in for Jetpack Compose UI: finds a node's renderer (node.Renderers); renders nothing.
package node;

public final class Renderers {
    public static Renderer rendererFor(TextLayout layout) {
        return (node, values) -> {
        };
    }

    public interface Renderer {
        void render(TextLayout layout, float[] values);
    }
}
