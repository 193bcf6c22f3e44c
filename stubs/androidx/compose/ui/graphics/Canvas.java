// Stand-in for Jetpack Compose's graphics Canvas (drawing target type only).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** save */
    default void n() {
    }

    /** restore */
    default void l() {
    }

    /** enableZ */
    default void r() {
    }

    /** disableZ */
    default void o() {
    }

    /** clipRect(rect, clipOp): nothing is drawn, so nothing is clipped. */
    default void d(Object rect, int clipOp) {
    }

    /** clipPath(path, clipOp): nothing is drawn, so nothing is clipped. */
    default void c(Object path, int clipOp) {
    }
}
