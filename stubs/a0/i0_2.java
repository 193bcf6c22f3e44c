// Stand-in for Jetpack Compose runtime: PersistentCompositionLocalMap.
package a0;

public interface i0_2 {
}
