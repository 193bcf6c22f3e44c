/*
 * Wraps an activity and a variant, so that each call to a returns activity.d() for variant 0 and
 * activity.c() for any other variant. The variant is fixed at construction.
 */
package paywall;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;

public final class ActivityProviderLambda extends b7.k_2 implements a7.a_2 {
    public final int variant;
    public final UpgradeToPremiumActivity activity;

    public ActivityProviderLambda(UpgradeToPremiumActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
