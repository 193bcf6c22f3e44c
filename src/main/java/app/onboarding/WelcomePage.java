/*
 * A stateless page marker. Every WelcomePage equals every other one, which matches the constant
 * hash code, and toString returns one fixed string.
 */
package app.onboarding;

public final class WelcomePage extends OnboardingPage {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomePage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -507314141;
    }

    @Override
    public final String toString() {
        return "WelcomePage(appIcon=2131623936, appName=2131820579)";
    }
}
