package app.onboarding;

/**
 * One page of the onboarding pager; the concrete page type decides what the page shows.
 */
public abstract class OnboardingPage {
}
