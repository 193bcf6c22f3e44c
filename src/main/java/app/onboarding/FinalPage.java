package app.onboarding;

/**
 * The last onboarding page, which finishes onboarding; it has no fields, so one instance serves.
 */
public final class FinalPage extends OnboardingPage {
    public static final FinalPage INSTANCE = new FinalPage();

    private FinalPage() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FinalPage;
    }

    @Override
    public final int hashCode() {
        return 1330406287;
    }

    @Override
    public final String toString() {
        return "FinalPage";
    }
}
