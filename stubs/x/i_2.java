// Stand-in for Jetpack Compose animation (shortened name x.i_2): AnimatedVisibilityScope (the receiver of an animated slot).
package x;

public interface i_2 {
}
