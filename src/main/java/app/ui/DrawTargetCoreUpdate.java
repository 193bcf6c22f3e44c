package app.ui;

import app.compose.TapTargetKt;
import app.compose.TourTarget;

/**
 * Restart lambda of TapTargetKt.DrawTargetCore: runs it again with the captured target and
 * animations; kind tells which composable the scope belongs to (only 1 is made).
 */
public final class DrawTargetCoreUpdate implements a7.e_2 {
    public final TourTarget target;
    public final y.c_2 outerRadius;
    public final y.c_2 outerAlpha;
    public final y.c_2 innerAlpha;
    public final int changed;
    public final int kind;

    public DrawTargetCoreUpdate(TourTarget target, y.c_2 outerRadius, y.c_2 outerAlpha, y.c_2 innerAlpha, int changed, int kind) {
        this.target = target;
        this.outerRadius = outerRadius;
        this.outerAlpha = outerAlpha;
        this.innerAlpha = innerAlpha;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        TapTargetKt.DrawTargetCore(target, outerRadius, outerAlpha, innerAlpha, (a0.o_2) composer, a0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
