// Stand-in for Jetpack Compose runtime: PersistentCompositionLocalMap under its real name.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends a0.i0_2 {
}
