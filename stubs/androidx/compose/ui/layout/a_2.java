// Stand-in for Jetpack Compose (shortened name androidx.compose.ui.layout.a_2): members as the callers use them.
package androidx.compose.ui.layout;

public class a_2 {
}
