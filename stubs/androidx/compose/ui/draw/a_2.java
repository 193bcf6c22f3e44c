// Stand-in for Jetpack Compose (shortened name androidx.compose.ui.draw.a_2): members as the callers use them.
package androidx.compose.ui.draw;

public class a_2 {
}
