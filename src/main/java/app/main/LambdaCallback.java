package app.main;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.ump.OnConsentInfoUpdateFailureListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Ads callbacks: kind 8 is told that a consent update failed and lets the waiting consent
 * coroutine go on (completing its deferred); kind 9 is told that the user earned the reward of a
 * rewarded ad and runs the given action.
 */
public final class LambdaCallback implements OnUserEarnedRewardListener, OnConsentInfoUpdateFailureListener {
    public final Object target;
    public final int kind;

    public LambdaCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(Object formError) {
        ((CompletableDeferred) target).complete(Unit.INSTANCE);
    }

    @Override
    public final void onUserEarnedReward(Object rewardItem) {
        ((Function0) target).invoke();
    }
}
