package app.onboarding;

/**
 * State of the onboarding flow as the view model publishes it: start, running or finished.
 */
public abstract class OnboardingState implements OnboardingCallback {
    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public boolean isFinished() {
        return false;
    }
}
