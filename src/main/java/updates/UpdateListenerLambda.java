package updates;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

/**
 * The paywall's fade step: each frame, the animated value becomes the alpha of every view faded.
 */
public final class UpdateListenerLambda implements ValueAnimator.AnimatorUpdateListener {
    public final List views;
    public final int kind;

    public UpdateListenerLambda(List views, int kind) {
        this.views = views;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float alpha = (Float) animator.getAnimatedValue();
        for (Object view : views) {
            ((View) view).setAlpha(alpha);
        }
    }
}
