/*
 * Supplies the bodies of three composable slots, chosen by kind at construction. Kind 0 draws a
 * RenderableWithActions, kind 1 the inside of a Button for a SelfPromotionDefinition, and any
 * other kind the inside of a TextButton for a ControlDefinition. p1 is the slot's receiver scope,
 * p2 the composer and p3 the changed bits. captured is cast to the type its kind expects, so a
 * mismatch throws ClassCastException on invoke.
 */
package app.ui2;

import E.Z_2;

import V0.L_2;

import W.U2_2;
import W.b3_2;
import W.c3_2;
import W.x0_2;

import a0.i0_2;

import app.results.SelfPromotionDefinition;

import app.ui.components.ComposableSingletons;
import app.ui.components.ControlDefinition;

import app.util.AdUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ContentSlotLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    E.x_2 cardScope = (E.x_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With changed 16, 16 & 0x11 is 16, so when composer.x() also returns true the
                    // body is skipped through L. With changed 0 or 17 the body always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column holding the renderable and its action row
                        n0.l_2 modifier = n0.l_2.y;
                        E.w_2 measurePolicy = E.u_2.a(E.l_2.c, n0.b_2.K, composer, 0);
                        // The key, the locals and the materialized modifier are read before V. The
                        // T setters then run in a fixed order: f, e, the key check with g, then d.
                        // l(factory) is used only when composer.O is true, otherwise e0, and
                        // n1.a_2.D runs only when O is true or the stored value differs from
                        // compoundKeyHash.
                        int compoundKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        n0.o_2 materialized = n0.a_2.d(composer, modifier);
                        M0.k_2.c.getClass();
                        M0.i_2 factory = M0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        a0.d_2.T(composer, M0.j.f, measurePolicy);
                        a0.d_2.T(composer, M0.j.e, localMap);
                        M0.h_2 reconcile = M0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            n1.a_2.D(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        a0.d_2.T(composer, M0.j.d, materialized);
                        RenderableWithActions renderableWithActions = (RenderableWithActions) captured;
                        // The wrapped renderable gets the slot modifier passed through j2.a_2.B
                        // with 1.0F, then renderActions draws the actions below it. The p(true)
                        // after both matches the V call above.
                        renderableWithActions.renderable.render(j2.a_2.B(modifier, 1.0F), composer, 0);
                        renderableWithActions.renderActions(renderableWithActions.actions, composer, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Z_2 buttonScope = (Z_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SelfPromotionDefinition promoDef = (SelfPromotionDefinition) captured;
                        // The icon comes from promoDef.icon via m3.a_2.U. E.e_2.a with c_2.l(8)
                        // follows it, then the promoDef.text string resolved through
                        // AdUtils.stringResource and styled with field m of the b3_2 read from
                        // c3_2.a.
                        x0_2.b(m3.a_2.U(promoDef.icon, composer), null,
                                androidx.compose.foundation.layout.c_2.h(n0.l_2.y, 36), 0L, composer, 432, 8);
                        E.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        U2_2.b(AdUtils.stringResource(promoDef.text, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).m, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z_2 buttonScope = (Z_2) p1;
                    a0.o_2 composer = (a0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // When neither bit of 6 is set, changed gains 4 if composer.f(buttonScope) is
                    // true and 2 if not. For example, changed 16 with f false becomes 18, and 18 &
                    // 0x13 is 18, so the body is skipped if composer.x() is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(buttonScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        ControlDefinition controlDef = (ControlDefinition) captured;
                        // Both transition values join two x.o_2 results with a.
                        // controlDef.hasChanges is passed beside them, and changed & 0xe carries
                        // the buttonScope bits computed above.
                        x.t_2 tweenAlpha = x.o_2.c(null, 3).a(x.o_2.a(null, null, 15));
                        x.u_2 tweenScale = x.o_2.d(null, 3).a(x.o_2.e(null, null, 15));
                        i0.a_2 composableLambda = ComposableSingletons.visibilityContent;
                        androidx.compose.animation.a_2.b(buttonScope, controlDef.hasChanges, null, tweenAlpha, tweenScale, null,
                                composableLambda, composer, changed & 0xe | 0x186c00);
                        L_2 textStyle = ((b3_2) composer.k(c3_2.a)).n;
                        U2_2.b(controlDef.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
