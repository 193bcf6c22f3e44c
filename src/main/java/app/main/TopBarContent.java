/*
 * Two top-bar lambdas over one shared state object, chosen by kind. Kind 0 calls B0_2.g with the
 * state and a null third argument, while any other kind passes ComposableHolder.contentComposable
 * there. Both skip and call composer.L() when the low flag bits equal 2 and composer.x() is true.
 */
package app.main;

import W.B0_2;
import W.n2_2;

import app.results.ComposableHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final n2_2 topBarState;

    public TopBarContent(n2_2 state, int i) {
        this.kind = i;
        this.topBarState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    B0_2.g(this.topBarState, null, null, composer, 6, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    i0.a_2 composableLambda = ComposableHolder.contentComposable;
                    // Passing the extra lambda changes the trailing flag arguments from 6 and 6 to
                    // 390 and 2.
                    B0_2.g(this.topBarState, null, composableLambda, composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
