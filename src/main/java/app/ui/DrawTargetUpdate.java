package app.ui;

import app.compose.TapTargetKt;
import app.compose.TourTarget;

/**
 * Restart lambda of TapTargetKt.TapTargetView: runs it again with the captured target and
 * completion callback.
 */
public final class DrawTargetUpdate implements a7.e_2 {
    public final TourTarget target;
    public final a7.a_2 onComplete;
    public final int changed;

    public DrawTargetUpdate(TourTarget target, a7.a_2 onComplete, int changed) {
        this.target = target;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        TapTargetKt.TapTargetView(target, onComplete, (a0.o_2) composer, a0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
