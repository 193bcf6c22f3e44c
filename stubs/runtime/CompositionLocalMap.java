// Stand-in for Jetpack Compose: CompositionLocalMap under a readable name.
package runtime;

public interface CompositionLocalMap extends a0.i0_2, LocalMap {
}
