package app.onboarding;

/**
 * The finishing work of onboarding is done; the screen may hand over to the main screen.
 */
public final class OnboardingFinished extends OnboardingState {
    public static final OnboardingFinished INSTANCE = new OnboardingFinished();

    private OnboardingFinished() {
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final String toString() {
        return "OnboardingFinished";
    }
}
