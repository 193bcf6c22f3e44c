// Stand-in for Jetpack Compose runtime: CompositionLocalMap under another readable name.
package runtime;

public interface LocalsMap {
}
