// Stand-in for Jetpack Compose UI graphics: SolidColor (a one-colour brush).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
