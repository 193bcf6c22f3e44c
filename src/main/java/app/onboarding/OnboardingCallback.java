package app.onboarding;

/**
 * What the onboarding screen shows on its final page: whether the finishing work may start, is
 * running, or is done.
 */
public interface OnboardingCallback {
    /**
     * True while the finishing work runs, so the final page shows progress instead of its button.
     */
    boolean isRunning();

    /**
     * True once the finishing work is done and the main screen may be opened.
     */
    boolean isFinished();
}
