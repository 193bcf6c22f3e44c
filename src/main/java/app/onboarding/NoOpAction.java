package app.onboarding;

/**
 * Content of a fresh onboarding view model: nothing has run and nothing is running.
 */
public final class NoOpAction implements OnboardingCallback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final String toString() {
        return "NoOpAction";
    }
}
