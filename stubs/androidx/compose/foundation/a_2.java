// Stand-in for Jetpack Compose (shortened name androidx.compose.foundation.a_2): members as the callers use them.
package androidx.compose.foundation;

public class a_2 {
}
