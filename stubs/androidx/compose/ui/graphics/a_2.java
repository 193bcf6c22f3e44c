// Stand-in for Jetpack Compose (shortened name androidx.compose.ui.graphics.a_2): members as the callers use them.
package androidx.compose.ui.graphics;

public class a_2 {
}
