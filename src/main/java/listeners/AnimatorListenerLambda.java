package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Unit;

/**
 * The paywall's animation end listener: when the fade ends (or is cancelled), the deferred the
 * animation's caller awaits is completed, so the caller goes on.
 */
public final class AnimatorListenerLambda extends AnimatorListenerAdapter {
    public final l7.q_2 done;
    public final int kind;

    public AnimatorListenerLambda(l7.q_2 done, int kind) {
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        done.X(Unit.INSTANCE);
    }
}
