// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package animation;

public interface AnimatedVisibilityScope {
}
