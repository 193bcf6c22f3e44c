// Stand-in for Jetpack Compose runtime-saveable: SaveableStateRegistry, as the android-view holder names it.
package app.layout;

public interface StateRegistry {
}
