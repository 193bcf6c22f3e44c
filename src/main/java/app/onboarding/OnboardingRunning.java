/*
 * Singleton state for onboarding's finishing work in progress: isRunning answers true, isFinished
 * keeps the base false.
 */
package app.onboarding;

/**
 * The finishing work of onboarding is running.
 */
public final class OnboardingRunning extends OnboardingState {
    public static final OnboardingRunning INSTANCE = new OnboardingRunning();

    private OnboardingRunning() {
    }

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final String toString() {
        return "OnboardingRunning";
    }
}
