// Stand-in for Jetpack Compose (shortened name androidx.compose.animation.b_2): members as the callers use them.
package androidx.compose.animation;

public class b_2 {
}
