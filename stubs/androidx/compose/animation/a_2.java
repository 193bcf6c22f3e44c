// Stand-in for Jetpack Compose (shortened name androidx.compose.animation.a_2): members as the callers use them.
package androidx.compose.animation;

public class a_2 {
}
