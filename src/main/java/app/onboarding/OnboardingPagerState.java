package app.onboarding;

import androidx.compose.foundation.pager.PagerScope;

/**
 * Which onboarding page is showing. The page index is held in composition state, so moving to
 * another page recomposes the pager.
 */
public final class OnboardingPagerState implements PagerScope {
    public final int pageCount;
    public final a0.Y_2 currentPage;

    public OnboardingPagerState(int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = (a0.Y_2) a0.d_2.M(Integer.valueOf(0), a0.S.D);
    }

    public final int getCurrentPage() {
        return ((Number) this.currentPage.getValue()).intValue();
    }

    public final boolean canGoBack() {
        return getCurrentPage() > 0;
    }

    public final boolean canGoNext() {
        return getCurrentPage() < this.pageCount - 1;
    }

    public final boolean isLastPage() {
        return getCurrentPage() == this.pageCount - 1;
    }

    /**
     * Moves by the given number of pages, stopping at the first and the last page.
     */
    public final void scrollBy(int pages) {
        int target = Math.max(0, Math.min(this.pageCount - 1, getCurrentPage() + pages));
        if (target != getCurrentPage()) {
            this.currentPage.setValue(Integer.valueOf(target));
        }
    }
}
