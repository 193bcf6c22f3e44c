// Stand-in for Jetpack Compose's AndroidCanvas (the Compose canvas wrapping an android.graphics.Canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
