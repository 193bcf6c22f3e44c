package app.onboarding;

/**
 * Initial onboarding state: the pages are shown and the finishing work has not started.
 */
public final class OnboardingStart extends OnboardingState {
    public static final OnboardingStart INSTANCE = new OnboardingStart();

    private OnboardingStart() {
    }

    @Override
    public final String toString() {
        return "OnboardingStart";
    }
}
