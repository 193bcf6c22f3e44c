/*
 * Calls one of six composable functions again with arguments captured at construction; the kind
 * field chooses which one. Each branch casts target, options and callback to the types its
 * function expects, forwards the composer, and passes changedBits with bit 1 set through a0.d_2.X.
 * The two constructors fill the same fields and differ only in whether the second or third
 * argument lands in options or callback, so a caller must use the order that matches the branch
 * its kind selects.
 */
package app.ui2;

import app.media.process.MediaResult;
import app.results.OperationResultsActivity;
import app.results.SelfPromotionDefinition;
import app.ui.common.UiHelpers;
import app.ui.compose.UiUtils;

import java.util.ArrayList;

public final class ComposableDispatchLambda implements a7.e_2 {
    /**
     * 0 calls Grid, 1 the activity's Content, 2 ErrorSnackbar, 3 PremiumDialog, 4
     * TitleAndSubtitle, and any other value k5.b_2.e.
     */
    public final int kind;
    public final Object target;
    public final Object options;
    public final Object callback;
    /**
     * These are the changed flags from the original call; each branch sends them on after setting
     * bit 1.
     */
    public final int changedBits;

    public ComposableDispatchLambda(Object target, Object options, O6.c_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.options = options;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int kind = this.kind;
        a0.o_2 composer = (a0.o_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // getClass() and intValue() fail only when changed is null; no branch uses the
                // incoming value beyond that.
                changed.getClass();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                ArrayList items = (ArrayList) this.target;
                n0.o_2 modifier = (n0.o_2) this.options;
                a7.e_2 content = (a7.e_2) this.callback;
                ImageList.Grid(items, modifier, content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                changed.intValue();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                OperationResultsActivity activity = (OperationResultsActivity) this.target;
                // In this kind the MediaResult is stored in callback, not options, which holds the
                // modifier.
                MediaResult result = (MediaResult) this.callback;
                n0.o_2 modifier = (n0.o_2) this.options;
                activity.Content(result, modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                changed.intValue();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                SelfPromotionDefinition def = (SelfPromotionDefinition) this.target;
                n0.o_2 modifier = (n0.o_2) this.options;
                a7.a_2 showSheet = (a7.a_2) this.callback;
                UiUtils.ErrorSnackbar(def, modifier, showSheet, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                changed.intValue();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                // All three fields hold actions in this kind; none of them is a modifier.
                a7.a_2 onDismiss = (a7.a_2) this.target;
                a7.a_2 onRemoveAds = (a7.a_2) this.options;
                a7.a_2 onPurchase = (a7.a_2) this.callback;
                app.util.AdUtils.PremiumDialog(onDismiss, onRemoveAds, onPurchase, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                changed.getClass();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                String title = (String) this.target;
                // The subtitle is stored in callback and the modifier in options.
                String subtitle = (String) this.callback;
                n0.o_2 modifier = (n0.o_2) this.options;
                UiHelpers.TitleAndSubtitle(title, subtitle, modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                changed.getClass();
                int updatedChanged = a0.d_2.X(this.changedBits | 1);
                u0.g state = (u0.g) this.target;
                n0.o_2 modifier = (n0.o_2) this.options;
                a7.c_2 onAction = (a7.c_2) this.callback;
                k5.b_2.e(state, modifier, onAction, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The fields are the same as in the first constructor, but the parameter order differs:
     * callback comes second and the modifier third.
     */
    public ComposableDispatchLambda(Object target, Object callback, n0.o_2 options, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.options = options;
        this.changedBits = changedBits;
    }
}
