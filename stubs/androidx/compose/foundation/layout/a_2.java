// Stand-in for Jetpack Compose (shortened name androidx.compose.foundation.layout.a_2): members as the callers use them.
package androidx.compose.foundation.layout;

public class a_2 {
}
