// Stand-in for Jetpack Compose UI: the constants of Alignment.Companion (CenterVertically, Start, End), held as fields so that both Java and Kotlin callers reach them.
package androidx.compose.ui;

public abstract class AlignmentConstants {
    public final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0.0F);
    public final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0F);
    public final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1.0F);
}
