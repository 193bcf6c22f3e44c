/*
 * Supplies one of three ViewModel inputs from the held activity, chosen by index: 0 returns the
 * default factory, 1 the ViewModelStore, and any other value, negatives included, the default
 * creation extras. OnboardingActivity passes three of these to ViewModelLazy as producers.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProviderLambda extends Lambda implements Function0 {
    public final int index;
    public final OnboardingActivity activity;

    public ActivityProviderLambda(OnboardingActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
