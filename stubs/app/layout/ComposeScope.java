// Stand-in for Jetpack Compose runtime: CompositionContext (the parent composition), as the android-view holder names it.
package app.layout;

public interface ComposeScope {
}
