/*
 * Scroll operations that callers query and drive, such as the direction checks in
 * MeasureDensityAdapter.
 */
package app.compose.internal;

public interface ScrollBehavior {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchScroll(float delta);

    boolean isScrollInProgress();

    Object performFling(z.h0_2 priority, a7.e_2 block, S6.d_2 continuation);
}
