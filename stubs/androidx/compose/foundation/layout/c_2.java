// Stand-in for Jetpack Compose (shortened name androidx.compose.foundation.layout.c_2): members as the callers use them.
package androidx.compose.foundation.layout;

public class c_2 {
}
