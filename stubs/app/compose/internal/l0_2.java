// Stand-in for Jetpack Compose foundation (shortened name l0_2 in this package): ScrollScope; a(delta) scrolls by delta and gives back what it used.
package app.compose.internal;

public interface l0_2 {
    float a(float delta);
}
