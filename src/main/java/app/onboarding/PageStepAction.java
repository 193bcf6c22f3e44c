package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body of a pager button: moves the pager by a number of pages (1 next, -1 back,
 * the page count to skip to the final page). It receives the continuation and never suspends.
 */
public final class PageStepAction implements Function1 {
    public final OnboardingPagerState pagerState;
    public final int pages;

    public PageStepAction(OnboardingPagerState pagerState, int pages) {
        this.pagerState = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object continuation) {
        this.pagerState.scrollBy(this.pages);
        return Unit.INSTANCE;
    }
}
