// Stand-in for Jetpack Compose's graphics Canvas (drawing target type only).
package androidx.compose.ui.graphics;

public interface Canvas {
}
