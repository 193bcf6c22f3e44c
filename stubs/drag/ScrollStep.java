// Stand-in for Jetpack Compose foundation: a scroll position that may move by whole steps (drag.ScrollStep).
package drag;

public interface ScrollStep {
    boolean canScrollBy(int delta, boolean forward);
}
