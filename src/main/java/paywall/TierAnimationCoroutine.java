/*
 * Runs one ValueAnimator inside a coroutine block, sending each frame to updateTargets and handing
 * continuation to an animator listener. k builds a fresh copy tied to a new completion, and d
 * builds that copy and runs its o. o starts the animator and returns UnitResult.INSTANCE without
 * waiting for the animation to end.
 */
package paywall;

import android.animation.ValueAnimator;

import java.util.List;

import app.results.UnitResult;
import app.util2.AppUtils;
import l7.B_2;
import listeners.AnimatorListenerLambda;
import updates.UpdateListenerLambda;

public final class TierAnimationCoroutine extends U6.i_2 implements a7.e_2 {
    public final boolean reverse;
    public final long duration;
    public final List updateTargets;
    public final l7.q_2 continuation;

    public TierAnimationCoroutine(boolean reverse, long duration, List updateTargets, l7.q_2 continuation, S6.d_2 completion) {
        super(2, completion);
        this.reverse = reverse;
        this.duration = duration;
        this.updateTargets = updateTargets;
        this.continuation = continuation;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        TierAnimationCoroutine tierAnimationCoroutine = (TierAnimationCoroutine) k((S6.d_2) obj2, scope);
        UnitResult unit = UnitResult.INSTANCE;
        tierAnimationCoroutine.o(unit);
        return unit;
    }

    @Override
    public final S6.d_2 k(S6.d_2 completion, Object obj) {
        l7.q_2 continuation = this.continuation;
        return new TierAnimationCoroutine(this.reverse, this.duration, this.updateTargets, continuation, completion);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result is checked with AppUtils.throwOnFailure before any animation starts.
        AppUtils.throwOnFailure(obj);
        boolean reverse = this.reverse;
        // With reverse false the value runs from 1 to 0, and with reverse true from 0 to 1.
        ValueAnimator animator = ValueAnimator.ofFloat(reverse ? 0.0F : 1.0F, !reverse ? 0.0F : 1.0F);
        animator.setDuration(this.duration);
        animator.addUpdateListener(new UpdateListenerLambda(this.updateTargets, 2));
        animator.addListener(new AnimatorListenerLambda(this.continuation, 5));
        animator.start();
        return UnitResult.INSTANCE;
    }
}
