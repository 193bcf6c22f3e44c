// Stand-in for Jetpack Compose foundation: ends a scroll (controls.ScrollFinalizer).
package controls;

public interface ScrollFinalizer {
    void finish();
}
