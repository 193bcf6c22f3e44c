/*
 * Pairs another ImageItemState with a list of ActionItem entries and draws them as one card.
 * render hands itself to ContentSlotLambda kind 0, which draws the wrapped renderable and then
 * calls renderActions with actions. renderActions lays out one button per item in a row over a
 * colorPrimaryFaded background. equals, hashCode and toString cover both fields.
 */
package app.ui2;

import E.W_2;
import E.Y_2;

import W.B0_2;

import a0.i0_2;
import a0.m0_2;

import app.ui.components.ActionItem;

import app.ui.lambdas.ActionsRecomposeLambda;

import com.meldenex.jpgconverter.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public final class RenderableWithActions implements ImageItemState {
    public final ImageItemState renderable;
    public final ArrayList actions;

    public RenderableWithActions(ImageItemState renderable, ArrayList actions) {
        this.renderable = renderable;
        this.actions = actions;
    }

    @Override
    public final void render(n0.o_2 modifier, a0.o_2 composer, int value) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.R(-2002953183);
        // value & 0xe | 0x30030 forwards the caller's low bits as in BaseRenderable.render.
        // R(-2002953183) is matched by the p(false) after the call.
        B0_2.c(modifier, M_2.a, null, null, null, i0.f_2.c(-536151661,
                new ContentSlotLambda(this, 0), composer), composer, value & 0xe | 0x30030, 28);
        composer.p(false);
    }

    public final void renderActions(ArrayList actions, a0.o_2 composer, int value) {
        composer.T(-1922812675);
        // If neither bit of 6 is set, value gains 4 when composer.h(actions) is true and 2
        // otherwise. Example: value 0 with h false gives 2, so the body is skipped if composer.x()
        // is true. With h true it gives 4, and 4 & 3 is 0, so the row is drawn.
        if ((((value & 6) == 0 ? (composer.h(actions) ? 4 : 2) | value : value) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Row of action buttons on a faded background
            n0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    k5.b_2.r(R.color.colorPrimaryFaded, composer), M_2.a);
            Unit unit = Unit.INSTANCE;
            composer.R(-87157894);
            Object rememberedValue = composer.G();
            // The NoOpSuspendLambda is created only on the a0.k_2.a marker and then reused.
            // G0.A_2.a receives it with Unit as the key argument.
            if (rememberedValue == a0.k_2.a) {
                rememberedValue = new NoOpSuspendLambda(2, null);
                composer.b0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.p(false);
            n0.o_2 modifier = G0.A_2.a(background, unit, function2);
            Y_2 measurePolicyResult = W_2.a(E.l_2.f, n0.b_2.H, composer, 6);
            int key2 = composer.P;
            i0_2 localMap = composer.m();
            n0.o_2 modifier3 = n0.a_2.d(composer, modifier);
            M0.k_2.c.getClass();
            M0.i_2 factory4 = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory4);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, measurePolicyResult);
            a0.d_2.T(composer, M0.j.e, localMap);
            M0.h_2 reconcile = M0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), key2)) {
                n1.a_2.D(key2, composer, key2, reconcile);
            }
            a0.d_2.T(composer, M0.j.d, modifier3);
            composer.R(1634733280);
            // Each element is cast to ActionItem, so a list holding anything else throws
            // ClassCastException, and an empty list gives a row with no buttons. Each button gets
            // the item's onClick and isEnabled, with MainScreenLambda kind 1 as its content.
            for (ActionItem actionItem : (ArrayList<ActionItem>) actions) {
                Function0 onClick = actionItem.onClick;
                i0.a_2 composableLambda2 = i0.f_2.c(-2063392799,
                        new MainScreenLambda(actionItem, 1), composer);
                B0_2.e(onClick, null, actionItem.isEnabled, null, null, composableLambda2, composer, 196608, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        // r() runs after either branch. When it returns non-null, its d field gets an
        // ActionsRecomposeLambda capturing value, this and actions. When it returns null, nothing
        // is stored.
        m0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActionsRecomposeLambda(value, 2, this, actions);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RenderableWithActions)) return false;

        RenderableWithActions that = (RenderableWithActions)other;
        if (!renderable.equals(that.renderable)) return false;
        if (!actions.equals(that.actions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        int prime = 0x1f;
        // 31 times renderable's hash plus actions' hash, over the two fields equals compares. For
        // example, hashes 2 and 5 give 67.
        int result = renderable.hashCode() * prime;
        return result + actions.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderableWithActions(renderable=" + renderable + ", actions=" + actions + ")";
    }
}
