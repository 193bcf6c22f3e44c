package app.ui.lambdas;

import app.ui2.RenderableWithActions;

import java.util.ArrayList;

/**
 * Restart lambda of a row of item actions: recomposes the row of the captured item with the same
 * actions. The restarted call is forced (bit 1 of the changed flags).
 */
public final class ActionsRecomposeLambda implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object actions;

    public ActionsRecomposeLambda(int changed, int kind, Object target, Object actions) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.actions = actions;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        ((RenderableWithActions) this.target).renderActions((ArrayList) this.actions, composer, a0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
