// Stand-in for Jetpack Compose UI: Owner (the view that owns a layout tree).
package androidx.compose.ui.node;

public interface Owner {
}
