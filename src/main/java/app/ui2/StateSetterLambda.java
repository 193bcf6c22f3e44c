/*
 * Writes into the captured state when invoked. Kind 0 checks that its X2.e_2 argument is non-null
 * and sets the state to Boolean.TRUE, which is how BaseRenderable's flag is raised through
 * RenderContentLambda. Any other kind stores the ConvertState argument itself, and every call
 * returns Unit.
 */
package app.ui2;

import a0.Y_2;

import app.imageconvert.ConvertState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final Y_2 state;

    public StateSetterLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((X2.e_2) p1, "it");
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConvertState convertState = (ConvertState) p1;
                    Intrinsics.checkNotNullParameter(convertState, "it");
                    state.setValue(convertState);
                    return Unit.INSTANCE;
                }
        }
    }
}
